/*
 * Defines a beneficial effect that attaches four fixed ADDITION attribute modifiers: three of 1
 * and one of 2. Its m_6386_ override runs a procedure on the entity after the inherited handling,
 * and m_6584_ answers true regardless of its arguments.
 */
package net.mcreator.simplysins.potion;

import net.mcreator.simplysins.procedures.EtherealFillingPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EtherealFillingMobEffect extends MobEffect {
	public EtherealFillingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9903263);
		// Each modifier carries its own fixed UUID string, and every string in these constructors
		// is distinct. Giving two modifiers the same string would make them indistinguishable to
		// the attribute system.
		this.m_19472_(Attributes.f_22283_, "215bb4a3-ddb9-3296-ade8-b578195af5cd", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "bcc213ee-d791-39a4-9b03-cb082a08e9f2", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "fa9c96c5-c734-3104-932b-2ea98f648bb0", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "3a477654-22c4-3937-9507-1bafbd307b3f", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity reaches the procedure, and the amplifier is dropped. A stronger instance
		// of this effect therefore changes the modifier sizes but not what the procedure does.
		super.m_6386_(entity, attributeMap, amplifier);
		EtherealFillingPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
