/*
 * A meat food with nutrition 8 and saturation modifier 0.9 that uses the default eating time.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHeartItem extends Item {
	public CookedHeartItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.9f).m_38757_().m_38767_()));
	}
}
