/*
 * A plain item with no behaviour of its own, built from properties that receive Rarity.UNCOMMON.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedEtherEngineItem extends Item {
	public UnfinishedEtherEngineItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
