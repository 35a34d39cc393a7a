/*
 * Defines an item that carries UNCOMMON rarity and no other behaviour.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MixtureOfAshAndEtherealAshItem extends Item {
	public MixtureOfAshAndEtherealAshItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
