/*
 * Defines an item with no behaviour beyond UNCOMMON rarity.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealAshBrickItem extends Item {
	public EtherealAshBrickItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
