/*
 * A plain item with uncommon rarity and no behaviour of its own.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherTubeItem extends Item {
	public EtherTubeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
