/*
 * A plain item with no behaviour of its own, only UNCOMMON rarity on its properties.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedCrystallizedEtherItem extends Item {
	public PolishedCrystallizedEtherItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
