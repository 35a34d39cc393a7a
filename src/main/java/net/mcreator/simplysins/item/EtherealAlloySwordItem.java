/*
 * A fire-resistant sword on an inline tier: 911 uses, tier level 3, enchantability 14, repaired
 * from the ethereal alloy ingot tag.
 */
package net.mcreator.simplysins.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherealAlloySwordItem extends SwordItem {
	public EtherealAlloySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 911;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
