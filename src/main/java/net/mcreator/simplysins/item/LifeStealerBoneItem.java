/*
 * Defines a plain item whose only setting is UNCOMMON rarity.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeStealerBoneItem extends Item {
	public LifeStealerBoneItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
