/*
 * A staff that behaves as a sword on an inline tier with 897 uses and enchantability 17. It can be
 * repaired by a vanilla item or by items in the dinosaur bones tag. Each entity it strikes is
 * handed to a procedure after the normal hit handling.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.DinosaurOsseousStaffPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DinosaurOsseousStaffItem extends SwordItem {
	public DinosaurOsseousStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 897;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The compound matches a stack when either the single vanilla item or any item in
				// the tag matches.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42499_)), Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("extra_sins:bones/dinosaur_bones"))));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned as is. The procedure receives the target,
		// not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DinosaurOsseousStaffPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
