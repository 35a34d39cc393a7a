/*
 * A pickaxe item on an inline Tier of constants that differs from the sculk swords in its 3f float
 * hook and in the constructor arguments 1 and -1.5f. Its hit hook calls the sword procedure, not
 * the staff one.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.OsseousSculkSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsseousSculkPickaxeItem extends PickaxeItem {
	public OsseousSculkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("extra_sins:bone_sculk")));
			}
		}, 1, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target, not sourceentity, goes to the procedure, and only after super has produced
		// the flag that is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OsseousSculkSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
