/*
 * Defines a sword with an attack damage modifier of 3 and an attack speed modifier of -3f. Its
 * anonymous Tier returns constants such as 3021 and 15, and takes its ingredient from the
 * forge:ingots/crimson item tag.
 */
package net.mcreator.simplysins.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExtraterrestrialCleaverItem extends SwordItem {
	public ExtraterrestrialCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/crimson")));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
