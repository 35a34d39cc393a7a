/*
 * Defines an uncommon food item built from 8 and 0.8f. Its m_8105_ returns 20 regardless of which
 * stack is passed.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EtherealAshChorusItem extends Item {
	public EtherealAshChorusItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}
}
