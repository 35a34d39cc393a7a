/*
 * A fire-resistant sword on an inline tier: 2821 uses, tier level 4, enchantability 14, repaired
 * from the ebony ingot tag.
 */
package net.mcreator.simplysins.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonyCleaverItem extends SwordItem {
	public EbonyCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2821;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/ebony")));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}
}
