/*
 * A staff that behaves as a sword on an inline tier: 561 uses, tier level 2, enchantability 10.
 */
package net.mcreator.simplysins.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class AshMinerStaffItem extends SwordItem {
	public AshMinerStaffItem() {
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
				// A stack matches if either part matches: an item in the soul steel ingot tag, or
				// the listed vanilla item.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/soul_steel"))), Ingredient.m_43927_(new ItemStack(Items.f_42499_)));
			}
		}, 3, -2f, new Item.Properties());
	}
}
