/*
 * A material item that resists fire and shows uncommon rarity, with no behaviour of its own.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealAlloyIngotItem extends Item {
	public EtherealAlloyIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
