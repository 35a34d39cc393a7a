/*
 * Defines a harmful mob effect with a fixed colour value whose m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.simplysins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AshResonanceMobEffect extends MobEffect {
	public AshResonanceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6712686);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
