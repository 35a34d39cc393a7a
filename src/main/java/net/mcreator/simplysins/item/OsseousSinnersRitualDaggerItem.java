/*
 * A sword item with a stronger inline Tier (1782, 11f, 5.5f, 4, 15) and no hit hook, so attacks
 * use SwordItem behaviour alone.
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

public class OsseousSinnersRitualDaggerItem extends SwordItem {
	public OsseousSinnersRitualDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1782;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges three ingredients, so a stack counts for repair if
				// it matches either forge ingot tag or is an Items.f_42499_ stack. A tag with no
				// entries just adds no matches.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/soul_steel"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42499_)),
						Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/dark_metal"))));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
