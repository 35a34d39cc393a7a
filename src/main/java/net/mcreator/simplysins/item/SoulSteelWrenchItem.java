/*
 * Defines an item whose only setting is UNCOMMON rarity.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulSteelWrenchItem extends Item {
	public SoulSteelWrenchItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
