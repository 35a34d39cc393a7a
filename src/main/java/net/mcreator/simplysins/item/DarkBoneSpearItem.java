/*
 * A spear that behaves as a sword on an inline tier with 697 uses, tier level 3 and enchantability
 * 12, repaired from an extra_sins tag. Each entity it strikes is passed to a procedure after the
 * normal hit handling.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.DarkBoneSpearPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBoneSpearItem extends SwordItem {
	public DarkBoneSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 697;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("extra_sins:can_fix_dark_bone_instruments")));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure and its result is returned. The procedure gets the
		// target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkBoneSpearPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
