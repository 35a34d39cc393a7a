/*
 * A plain item whose properties chain m_41486_ with RARE rarity.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResonantAshItem extends Item {
	public ResonantAshItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
