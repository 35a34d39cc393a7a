/*
 * Defines a beneficial effect with three positive ADDITION modifiers, one on Forge's step-height
 * attribute. It overrides m_6742_ instead of m_6386_, and m_6584_ answers true for every input.
 */
package net.mcreator.simplysins.potion;

import net.mcreator.simplysins.procedures.IncreasedSalinityKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class IncreasedSalinityMobEffect extends MobEffect {
	public IncreasedSalinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -423571);
		this.m_19472_(Attributes.f_22284_, "7ec52afb-8b7e-3f15-b6f1-05ea2c8005a9", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "ceb61ccb-7ce1-33d9-a5de-4aa9558edff1", 4, AttributeModifier.Operation.ADDITION);
		// STEP_HEIGHT_ADDITION is a Forge registry object read with get(), so its entry must
		// already exist when this constructor runs.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "f7da4b97-7feb-3c7a-a24c-c0c059698bc4", 0.32, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No super call is made, so the procedure is all that runs here. The amplifier is ignored.
		IncreasedSalinityKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
