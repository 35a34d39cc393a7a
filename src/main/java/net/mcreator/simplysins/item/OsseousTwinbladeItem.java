/*
 * Defines a sword on an anonymous Tier returning 561, 10f, 4.5f, 2 and 10, with an Items.f_42499_
 * ingredient. Its modifiers are 3 for damage and -2f for speed.
 */
package net.mcreator.simplysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsseousTwinbladeItem extends SwordItem {
	public OsseousTwinbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42499_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
