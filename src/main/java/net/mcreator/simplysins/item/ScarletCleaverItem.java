/*
 * A sword item with a modest inline Tier (1000, 4f, 2f, 2, 14) repaired from the
 * forge:ingots/scarlet_neodymium tag. Its hit hook runs super, then the azure cleaver procedure.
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

public class ScarletCleaverItem extends SwordItem {
	public ScarletCleaverItem() {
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
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/scarlet_neodymium")));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level from m_9236_ and three coordinates read at hit
		// time, not the entity itself, so it works from that fixed point even if the target moves
		// afterwards.
		AzureCleaverPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
