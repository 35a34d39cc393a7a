/*
 * A sword on an inline tier with 1000 uses and enchantability 14, repaired from the azure
 * neodymium ingot tag. After each hit it lands, it calls a procedure with the struck entity's
 * level and coordinates.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.AzureCleaverPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureCleaverItem extends SwordItem {
	public AzureCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/azure_neodymium")));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the vanilla hit handling is finished before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position passed is the target's, not the attacker's.
		AzureCleaverPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
