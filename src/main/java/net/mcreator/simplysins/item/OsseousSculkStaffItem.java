/*
 * A sword item on an inline Tier whose float hook returns 6.7f, the largest among the sculk blades
 * here, with -1.7f as the attack speed argument. Its hit hook chains super with the staff
 * procedure.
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

public class OsseousSculkStaffItem extends SwordItem {
	public OsseousSculkStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Repair matching goes through the extra_sins:bone_sculk tag, which it shares with
				// the other five sculk tools, so the tag's data decides which items qualify.
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("extra_sins:bone_sculk")));
			}
		}, 3, -1.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OsseousSculkStaffPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
