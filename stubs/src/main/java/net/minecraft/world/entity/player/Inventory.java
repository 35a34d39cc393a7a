// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	/**
	 * Fills empty slots only, while Minecraft merges matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}
}
