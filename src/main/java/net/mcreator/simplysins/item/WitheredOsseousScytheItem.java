/*
 * Defines a sword-type item whose tier returns fixed constants and whose Ingredient comes from the
 * extra_sins:bones/withered_bones item tag. Its m_7579_ override adds a procedure call after the
 * inherited SwordItem handling.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.WitheredOsseousScythePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheredOsseousScytheItem extends SwordItem {
	public WitheredOsseousScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("extra_sins:bones/withered_bones")));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheredOsseousScythePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
