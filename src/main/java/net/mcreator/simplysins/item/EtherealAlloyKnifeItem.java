/*
 * A fire-resistant knife that behaves as a sword. It uses the same tier values as the ethereal
 * alloy sword and axe except for a small 3 damage bonus.
 */
package net.mcreator.simplysins.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherealAlloyKnifeItem extends SwordItem {
	public EtherealAlloyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 911;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}
}
