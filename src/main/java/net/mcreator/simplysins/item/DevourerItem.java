/*
 * A heavy sword on an inline tier with a 13 damage bonus, tier level 4 and enchantability 15.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DevourerItem extends SwordItem {
	public DevourerItem() {
		super(new Tier() {
			public int m_6609_() {
				// With 0 uses the item gets no durability and is not worn down.
				return 0;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// An empty ingredient, so no item can repair it.
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
