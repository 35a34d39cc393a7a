/*
 * A sword item on an inline Tier of constants (670, 10f, 4.1f, 3, 11) that is repaired from the
 * bone_sculk tag. The constructor adds 3 and -1.5f, and each hit runs super and then the staff
 * procedure on the target.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.OsseousSculkStaffPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsseousSculkSwordItem extends SwordItem {
	public OsseousSculkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.1f;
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
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the item stack are not
		// passed on.
		OsseousSculkStaffPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
