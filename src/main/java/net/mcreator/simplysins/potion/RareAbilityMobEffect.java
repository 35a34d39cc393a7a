/*
 * Defines a beneficial effect carrying nine ADDITION modifiers and no procedure. Three of them
 * come from Forge registry objects read with get(), so Forge's entries must exist before
 * construction.
 */
package net.mcreator.simplysins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class RareAbilityMobEffect extends MobEffect {
	public RareAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10660240);
		this.m_19472_(Attributes.f_22283_, "7335da4b-712c-3074-980e-30728d66e02d", 2.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "7d73812c-f2f1-319c-b121-b49960666b93", 4.0, AttributeModifier.Operation.ADDITION);
		// This is the only negative amount here: ENTITY_GRAVITY drops by 0.1, or by 0.2 at
		// amplifier 1, so affected entities fall more slowly.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "b7d0175e-6a91-326a-94ab-5b575ef14b4c", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "5761bb36-2ca7-330a-94d9-bc67a50e5422", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "5ce389a6-3add-3f4a-95e8-4e9be9b80e78", 1.55, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "7f957f90-0561-39e8-9598-ed603f834593", 2, AttributeModifier.Operation.ADDITION);
		// Step height rises by 0.8 at amplifier 0 and by 1.6 at amplifier 1.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "e71baa96-d613-3f6f-8848-730ebb339775", 0.8, AttributeModifier.Operation.ADDITION);
		// Swim speed rises by 0.86, scaled the same way.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "d7da5111-2efe-3065-8bf7-9870c42a35df", 0.86, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "ba43e4b9-c7b0-3a16-8703-c823e2d435ae", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
