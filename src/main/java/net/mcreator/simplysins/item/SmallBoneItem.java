/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;

public class SmallBoneItem extends Item {
	public SmallBoneItem() {
		super(new Item.Properties());
	}
}
