/*
 * Exercises the mod's mob effects on zombies and server players in the test level: attribute
 * modifiers, curing, per-tick healing, and what happens when an effect runs out or its bearer is
 * hurt or dies. An effect is ended by applying it with duration 1 and ticking once. Experience is
 * read from f_36079_ and from the capability's experience_sin and accumulated_devouring.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.mcreator.simplysins.network.ExtraSinsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class EffectsTest extends LoadedMod {
	@Test
	void modifiersScaleWithTheAmplifierAndLeaveWhenTheEffectEnds() {
		LivingEntity zombie = mob(EntityType.ZOMBIE);
		Attribute stepHeight = ForgeMod.STEP_HEIGHT_ADDITION.get();
		// With duration 1 and amplifier 1, the values below hold while the effect is active.
		zombie.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.INCREASED_SALINITY.get(), 1, 1));
		assertEquals(0.64, zombie.m_21133_(stepHeight), 1e-9);
		assertEquals(6, zombie.m_21133_(Attributes.f_22284_), 1e-9);
		// One tick expires the duration-1 effect, and both modifiers must drop back to 0.
		zombie.m_8119_();
		assertEquals(0, zombie.m_21133_(stepHeight), 1e-9);
		assertEquals(0, zombie.m_21133_(Attributes.f_22284_), 1e-9);

		zombie.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.RARE_ABILITY.get(), 100, 0));
		// Gravity is the 0.08 base lowered by 0.1 while the effect is active, giving -0.02.
		assertEquals(0.08 - 0.1, zombie.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		// Removing the effect directly, rather than letting it expire, must also restore the base
		// gravity.
		zombie.m_21195_(ExtraSinsModMobEffects.RARE_ABILITY.get());
		assertEquals(0.08, zombie.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
	}

	@Test
	void mildConcussionIsCuredByItsItemsOnly() {
		MobEffect concussion = ExtraSinsModMobEffects.MILD_CONCUSSION.get();
		LivingEntity zombie = mob(EntityType.ZOMBIE);
		for (ItemStack cure : new ItemStack[]{new ItemStack(Items.f_42455_), new ItemStack(Items.f_42747_), new ItemStack(Items.f_42787_)}) {
			// The effect is reapplied on each pass because the previous cure removed it.
			zombie.m_7292_(new MobEffectInstance(concussion, 100, 0));
			assertTrue(zombie.curePotionEffects(cure));
			assertFalse(zombie.m_21023_(concussion));
		}
		zombie.m_7292_(new MobEffectInstance(concussion, 100, 0));
		// An item that isn't one of the three cures returns false and leaves the effect in place.
		assertFalse(zombie.curePotionEffects(new ItemStack(Items.f_42500_)));
	}

	@Test
	void endingsGrantAbsorptionAndExplodeTheSmolderingBearer() {
		LivingEntity durable = mob(EntityType.ZOMBIE);
		durable.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.ETHEREAL_DURABILITY.get(), 1, 0));
		durable.m_8119_();
		// After the duration-1 effect ends, the f_19617_ effect is left with 700 ticks.
		assertEquals(700, durable.m_21124_(MobEffects.f_19617_).m_19557_());

		LivingEntity smoldering = mob(EntityType.ZOMBIE);
		smoldering.setPos(1, 2, 3);
		// f_19607_ is applied first so the test can see the ending remove it.
		smoldering.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		smoldering.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.EXPLOSIVE_SMOLDERING.get(), 1, 0));
		smoldering.m_8119_();
		// The ending sets m_20094_ to 800, strips f_19607_, and makes a power-4 MOB explosion at
		// the bearer's position (1, 2, 3).
		assertEquals(800, smoldering.m_20094_());
		assertFalse(smoldering.m_21023_(MobEffects.f_19607_));
		assertEquals(new Explosion(null, 1, 2, 3, 4, Level.ExplosionInteraction.MOB), level.explosions.get(0));

		// A level built with true records no explosion, which matches the m_5776_ guard in the
		// explosion procedure.
		LivingEntity onClient = new LivingEntity(EntityType.ZOMBIE, new Level(true));
		onClient.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.EXPLOSIVE_SMOLDERING.get(), 1, 0));
		onClient.m_8119_();
		assertTrue(onClient.m_9236_().explosions.isEmpty());
	}

	@Test
	void etherealFillingPaysExperienceInStages() {
		ServerPlayer player = new ServerPlayer(level);
		// On a fresh player, the first ending pays 10 and sets experience_sin to 1; later endings
		// pay 10 more each (20, then 30), and experience_sin reaches 1.00007788953538 after the
		// second.
		endFilling(player);
		assertEquals(10, player.f_36079_);
		assertEquals(1, variables(player).experience_sin);
		endFilling(player);
		assertEquals(20, player.f_36079_);
		assertEquals(1.00007788953538, variables(player).experience_sin, 1e-12);
		endFilling(player);
		assertEquals(30, player.f_36079_);

		ServerPlayer halfway = new ServerPlayer(level);
		// Starting from 0.5 instead, an ending pays nothing and leaves the value unchanged.
		variables(halfway).experience_sin = 0.5;
		endFilling(halfway);
		assertEquals(0, halfway.f_36079_);
		assertEquals(0.5, variables(halfway).experience_sin);

		LivingEntity zombie = mob(EntityType.ZOMBIE);
		zombie.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.ETHEREAL_FILLING.get(), 1, 0));
		// On a non-player, the effect still ends after one tick.
		zombie.m_8119_();
		assertFalse(zombie.m_21023_(ExtraSinsModMobEffects.ETHEREAL_FILLING.get()));
	}

	@Test
	void effectTicksHealAndStripAilments() {
		LivingEntity zombie = mob(EntityType.ZOMBIE);
		zombie.m_21153_(10);
		zombie.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.REGENERATIVE_DURABILITY.get(), 100, 0));
		zombie.m_8119_();
		assertEquals(11, zombie.m_21223_());

		for (MobEffect ailment : new MobEffect[]{MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19619_, MobEffects.f_19615_})
			zombie.m_7292_(new MobEffectInstance(ailment, 100, 0));
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		zombie.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.INCREASED_SALINITY.get(), 100, 0));
		zombie.m_8119_();
		// Three of the seven effects remain, and f_19610_ is one of them.
		assertEquals(3, zombie.m_21220_().size());
		assertTrue(zombie.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void aPlayerHurtUnderEtherealFillingDevours() {
		ServerPlayer player = new ServerPlayer(level);
		variables(player).experience_sin = 1;
		player.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.ETHEREAL_FILLING.get(), 100, 0));
		// With experience_sin at 1 and filling active, a 1-point hit pays 15 to f_36079_ and sets
		// accumulated_devouring to 1 - 0.0089775.
		player.m_6469_(generic(), 1);
		assertEquals(15, player.f_36079_);
		assertEquals(1 - 0.0089775, variables(player).accumulated_devouring, 1e-12);

		ServerPlayer unfilled = new ServerPlayer(level);
		// Without the effect, the same hit pays nothing.
		unfilled.m_6469_(generic(), 1);
		assertEquals(0, unfilled.f_36079_);
	}

	@Test
	void aMobDyingUnderExplosiveSmolderingExplodesWhereItDied() {
		LivingEntity zombie = mob(EntityType.ZOMBIE);
		zombie.setPos(7, 8, 9);
		zombie.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.EXPLOSIVE_SMOLDERING.get(), 100, 0));
		// Killing a zombie without the effect first shows that a death alone makes no explosion.
		mob(EntityType.ZOMBIE).m_6469_(generic(), 100);
		assertTrue(level.explosions.isEmpty());
		// The explosion lands at the bearer's set position (7, 8, 9) with power 4.
		zombie.m_6469_(generic(), 100);
		assertEquals(new Explosion(null, 7, 8, 9, 4, Level.ExplosionInteraction.MOB), level.explosions.get(0));
	}

	/**
	 * A duration of 1 plus one tick makes the effect run out, which triggers its ending behaviour.
	 */
	private static void endFilling(ServerPlayer player) {
		player.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.ETHEREAL_FILLING.get(), 1, 0));
		player.m_8119_();
	}

	/**
	 * Falls back to a new, unattached PlayerVariables when the capability is absent, so anything
	 * written to it would not be kept.
	 */
	private static ExtraSinsModVariables.PlayerVariables variables(LivingEntity entity) {
		return entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).orElseGet(ExtraSinsModVariables.PlayerVariables::new);
	}
}
