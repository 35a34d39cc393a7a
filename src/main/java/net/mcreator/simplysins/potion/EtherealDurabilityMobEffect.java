/*
 * Defines a beneficial effect that attaches three fixed ADDITION attribute modifiers and, in
 * m_6386_, runs a procedure on the entity after the inherited handling. m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.simplysins.potion;

import net.mcreator.simplysins.procedures.EtherealDurabilityPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EtherealDurabilityMobEffect extends MobEffect {
	public EtherealDurabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12089522);
		// The library scales each modifier amount by amplifier + 1. At amplifier 1, for example,
		// the 11 here becomes 22 and the 2 below becomes 4.
		this.m_19472_(Attributes.f_22284_, "f98383ca-9b47-33b1-acc3-129502f42cea", 11, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "6614d779-600d-3224-af8d-91b71ae4462a", 11, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "6e760094-5705-30a2-bde7-b50168d2f78b", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited call runs first so the procedure sees the entity after the base handling.
		// The amplifier is not forwarded, so the procedure acts the same at every level.
		super.m_6386_(entity, attributeMap, amplifier);
		EtherealDurabilityPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
