/*
 * A fire-resistant axe on an inline tier: 911 uses, tier level 3, enchantability 14, repaired from
 * the ethereal alloy ingot tag.
 */
package net.mcreator.simplysins.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherealAlloyAxeItem extends AxeItem {
	public EtherealAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 911;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/ethereal_alloy")));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
