/*
 * Defines a harmful effect with four negative ADDITION modifiers, one of them on Forge's swim
 * speed. It exposes a list of three curative item stacks, and runs no procedure of its own.
 */
package net.mcreator.simplysins.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class MildConcussionMobEffect extends MobEffect {
	public MildConcussionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		this.m_19472_(Attributes.f_22279_, "af89c7f1-c18e-380e-b951-a55833609b1f", -5, AttributeModifier.Operation.ADDITION);
		// Amounts need not be whole: -4.54 here, scaled by amplifier + 1, becomes -9.08 at
		// amplifier 1.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "f75ce21b-bcb0-309b-9f5f-11514e0cdee2", -4.54, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "f6582e96-f0dc-3072-9d95-ee92fda07a02", -5.23, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "dc619add-4499-3ee7-9bf5-d206cd5be59b", -3, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		// A new ArrayList is built on each call. Callers can therefore add or remove entries
		// without affecting the list later calls return.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
