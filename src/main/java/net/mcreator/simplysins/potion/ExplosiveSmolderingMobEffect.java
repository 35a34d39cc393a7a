/*
 * Defines a harmful effect whose three ADDITION modifiers all carry negative amounts, lowering
 * those attributes while it is active. Its m_6386_ override hands the procedure four values read
 * from the entity plus the entity itself, after the inherited handling.
 */
package net.mcreator.simplysins.potion;

import net.mcreator.simplysins.procedures.ExplosiveSmolderingPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExplosiveSmolderingMobEffect extends MobEffect {
	public ExplosiveSmolderingMobEffect() {
		super(MobEffectCategory.HARMFUL, -9955324);
		// With ADDITION a negative amount subtracts. At amplifier 0 the -5 below takes five from
		// its attribute, and at amplifier 2 the scaling by amplifier + 1 makes it -15.
		this.m_19472_(Attributes.f_22276_, "c5046d8f-cf6a-3ed9-8e68-b475b0b1694f", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "ce66f43c-0278-3ed8-9394-4e0d4a874ee9", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "b07dc35e-6f27-33be-8994-7b9f9c8b97f8", -3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The four values are read from the entity at the moment of the call, so the procedure
		// works from where the entity is then, not where the effect began.
		ExplosiveSmolderingPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
