/*
 * Defines a hoe on an anonymous Tier of constants (670, 10f, 3f, 3 and 11) with an ingredient from
 * the extra_sins:bone_sculk item tag. It passes 1 and -1.5f as its attack damage and speed
 * modifiers. An m_7579_ override runs the osseous sculk sword procedure.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.OsseousSculkSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsseousSculkHoeItem extends HoeItem {
	public OsseousSculkHoeItem() {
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
		// The base logic runs first and its result is returned unchanged. The procedure is then
		// handed entity, the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OsseousSculkSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
