/*
 * Defines a food item built from 2 and 0.2f whose m_8105_ returns 8 for every stack.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FleshChunkItem extends Item {
	public FleshChunkItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 8;
	}
}
