/*
 * Defines a food item built from 6 and 0.6f whose m_8105_ returns 16 no matter which stack is
 * passed.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HeartChunkItem extends Item {
	public HeartChunkItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}
}
