/*
 * A plain item with uncommon rarity and no behaviour of its own.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherAshCoalItem extends Item {
	public EtherAshCoalItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
