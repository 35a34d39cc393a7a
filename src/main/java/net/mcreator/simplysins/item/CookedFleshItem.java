/*
 * A meat food with nutrition 8 and saturation modifier 0.8 that gives back one vanilla item each
 * time it is eaten.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built first, and super's returned stack is ignored because the original
		// stack is checked directly.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// A stack of one ends empty, so the leftover replaces it in the hand. With more left, say
		// 5 down to 4, the leftover goes to the inventory or is dropped if it does not fit.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players who build instantly get no leftover.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
