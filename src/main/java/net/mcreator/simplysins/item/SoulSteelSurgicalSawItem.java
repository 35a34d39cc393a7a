/*
 * Defines a sword with an attack damage modifier of 3 and an attack speed modifier of -2f. Its
 * anonymous Tier returns 820, 9f, 7f, 4 and 10 and takes its ingredient from the
 * forge:ingots/soul_steel item tag.
 */
package net.mcreator.simplysins.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSteelSurgicalSawItem extends SwordItem {
	public SoulSteelSurgicalSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 820;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/soul_steel")));
			}
		}, 3, -2f, new Item.Properties());
	}
}
