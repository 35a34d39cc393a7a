/*
 * Defines a sword with damage modifier 3 and speed modifier -2f on an anonymous constant Tier,
 * whose ingredient is a single stack of Items.f_42499_. An m_7579_ override adds the frozen
 * osseous staff procedure.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.FrozenOsseousStaffPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenOsseousStaffItem extends SwordItem {
	public FrozenOsseousStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42499_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is returned as is. The procedure then receives
		// entity, the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozenOsseousStaffPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
