/*
 * Defines a sword-type item shaped like WitheredOsseousScytheItem, with the same tag and most
 * constants, but returning 10f instead of 12f and passing -2f instead of -2.8f to SwordItem. Its
 * m_7579_ override runs a separate procedure on the entity argument after the inherited handling.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.WitheredOsseousStaffPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheredOsseousStaffItem extends SwordItem {
	public WitheredOsseousStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure runs and returned unchanged. Because
		// only entity is passed on, the procedure cannot tell which stack or sourceentity caused
		// the call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheredOsseousStaffPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
