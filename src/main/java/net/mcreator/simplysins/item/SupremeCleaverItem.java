/*
 * A sword item with large Tier constants (2001, 14f, 12f, 4, 24) and the no-argument
 * Ingredient.m_151265_() as its repair ingredient. Its hit hook passes the target and the target's
 * level to this cleaver's own procedure.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.SupremeCleaverPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupremeCleaverItem extends SwordItem {
	public SupremeCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2001;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// m_9236_ is read from the target, so the procedure acts in the struck entity's level, and
		// super's result is returned unchanged afterwards.
		SupremeCleaverPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
