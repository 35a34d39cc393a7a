/*
 * Defines a harmful effect with five negative ADDITION modifiers and no procedure. m_6584_ answers
 * true for any input.
 */
package net.mcreator.simplysins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class OsteoporosisEffectMobEffect extends MobEffect {
	public OsteoporosisEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6712686);
		this.m_19472_(Attributes.f_22284_, "3d3d1def-03c1-3ea0-b783-9fee3d8aecb8", -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "248f12b0-ca56-35b9-bff8-0b361dbddcd1", -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "bfd558a4-ed30-3498-905d-fbd43e580c0c", -2, AttributeModifier.Operation.ADDITION);
		// Taking 0.74 from STEP_HEIGHT_ADDITION at amplifier 0 grows to 1.48 at amplifier 1, since
		// amounts scale by amplifier + 1.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "b750ce2e-d0f1-35aa-ba53-0d6fd3b52535", -0.74, AttributeModifier.Operation.ADDITION);
		// The fractional -0.511 is applied as given.
		this.m_19472_(Attributes.f_22288_, "cff765aa-9284-3d1a-8b6d-6ae0496db04d", -0.511, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
