/*
 * Defines a beneficial effect with four positive ADDITION modifiers, mixing whole and fractional
 * amounts. Its m_6742_ override runs a procedure on the entity, and m_6584_ answers true
 * regardless of duration or amplifier.
 */
package net.mcreator.simplysins.potion;

import net.mcreator.simplysins.procedures.RegenerativeDurabilityPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RegenerativeDurabilityMobEffect extends MobEffect {
	public RegenerativeDurabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1918054);
		// At amplifier 0 the first attribute gains 4.23 and the next gains 17. At amplifier 1
		// these become 8.46 and 34.
		this.m_19472_(Attributes.f_22284_, "a168153c-157e-3028-94f2-8e7a351471de", 4.23, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "8cf9d2a0-29e4-3620-8014-f711ace2cf0f", 17, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "d0446818-1225-3e1d-917d-bc6307975b80", 6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "c6506d61-6e55-34d1-a3b9-9de8cd8247fa", 1.99, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the procedure runs, with no super call. The amplifier is not passed, so the
		// procedure behaves the same at every level.
		RegenerativeDurabilityPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
