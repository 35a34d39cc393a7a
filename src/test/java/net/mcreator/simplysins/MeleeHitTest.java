/*
 * Strikes a zombie at (3, 4, 5) with each weapon, held by a fresh player, then checks the effects,
 * timers, explosions and damage that the hit leaves on the target. Each call to hit makes a new
 * target and a new attacker, while explosions gather in the test's level.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class MeleeHitTest extends LoadedMod {
	@Test
	void boneWeaponsPutTheirEffectsOnTheStruckMob() {
		LivingEntity spearTarget = hit(ExtraSinsModItems.DARK_BONE_SPEAR.get());
		// Each of the spear's three effects is at amplifier 1, its second level.
		assertEquals(1, amplifier(spearTarget, MobEffects.f_19610_));
		assertEquals(1, amplifier(spearTarget, MobEffects.f_216964_));
		assertEquals(1, amplifier(spearTarget, MobEffects.f_19597_));
		assertEquals(1, amplifier(hit(ExtraSinsModItems.DARK_BONE_STAFF.get()), MobEffects.f_19610_));
		assertEquals(1, amplifier(hit(ExtraSinsModItems.DINOSAUR_OSSEOUS_STAFF.get()), ExtraSinsModMobEffects.MILD_CONCUSSION.get()));
		assertEquals(1, amplifier(hit(ExtraSinsModItems.DRAGON_BONE_STAFF.get()), ExtraSinsModMobEffects.EXPLOSIVE_SMOLDERING.get()));
		assertEquals(1, amplifier(hit(ExtraSinsModItems.OSSEOUS_LIFE_STEALER_STAFF.get()), ExtraSinsModMobEffects.THE_LOSS_OF_A_SINNERS_LIFE.get()));
		// The frozen staff leaves m_146888_ at 140; the scythe and the staff below give m_20094_
		// values of 120 and 80.
		assertEquals(140, hit(ExtraSinsModItems.FROZEN_OSSEOUS_STAFF.get()).m_146888_());
		LivingEntity scytheTarget = hit(ExtraSinsModItems.WITHERED_OSSEOUS_SCYTHE.get());
		assertEquals(1, amplifier(scytheTarget, MobEffects.f_19615_));
		assertEquals(120, scytheTarget.m_20094_());
		assertEquals(80, hit(ExtraSinsModItems.WITHERED_OSSEOUS_STAFF.get()).m_20094_());
	}

	@Test
	void theSculkSetRunsTheStaffOrTheSwordProcedure() {
		// The first five items grant 320 ticks of ash resonance, and the four tools below grant
		// 240.
		for (ItemLike staffLike : new ItemLike[]{ExtraSinsModItems.OSSEOUS_SCULK_STAFF.get(), ExtraSinsModItems.OSSEOUS_SCULK_SWORD.get(), ExtraSinsModItems.OSSEOUS_SCULK_KNIFE.get(), ExtraSinsModItems.OSSEOUS_SCULK_TWINBLADE.get(), ExtraSinsModItems.OSSEOUS_SCULK_CLAYMORE.get()})
			assertEquals(320, hit(staffLike).m_21124_(ExtraSinsModMobEffects.ASH_RESONANCE.get()).m_19557_());
		for (ItemLike swordLike : new ItemLike[]{ExtraSinsModItems.OSSEOUS_SCULK_AXE.get(), ExtraSinsModItems.OSSEOUS_SCULK_PICKAXE.get(), ExtraSinsModItems.OSSEOUS_SCULK_SHOVEL.get(), ExtraSinsModItems.OSSEOUS_SCULK_HOE.get()})
			assertEquals(240, hit(swordLike).m_21124_(ExtraSinsModMobEffects.ASH_RESONANCE.get()).m_19557_());
	}

	@Test
	void azureAndScarletCleaversExplodeAtTheStruckMob() {
		hit(ExtraSinsModItems.AZURE_CLEAVER.get());
		hit(ExtraSinsModItems.SCARLET_CLEAVER.get());
		// Each cleaver adds one power-4 explosion centred on its target; the interaction is
		// compared with itself, so either kind passes.
		assertEquals(2, level.explosions.size());
		for (Explosion explosion : level.explosions)
			assertEquals(new Explosion(null, 3, 4, 5, 4, explosion.interaction()), explosion);
	}

	@Test
	void supremeCleaverWeakensOnlyAStrongMob() {
		LivingEntity strong = mob(EntityType.ZOMBIE);
		// Sets the f_22276_ base and the current health both to 100 to make a strong target.
		strong.m_21051_(Attributes.f_22276_).m_22100_(100);
		strong.m_21153_(100);
		playerHolding(ExtraSinsModItems.SUPREME_CLEAVER.get()).m_5706_(strong);
		// The hit leaves 84 of 100 health and applies amplifiers 3, 1 and 5.
		assertEquals(84, strong.m_21223_());
		assertEquals(3, amplifier(strong, MobEffects.f_19613_));
		assertEquals(1, amplifier(strong, MobEffects.f_19615_));
		assertEquals(5, amplifier(strong, MobEffects.f_19597_));

		// A default zombie still gets f_19597_ at amplifier 5 and drops below 20 health, but gets
		// no f_19613_.
		LivingEntity weak = hit(ExtraSinsModItems.SUPREME_CLEAVER.get());
		assertEquals(5, amplifier(weak, MobEffects.f_19597_));
		assertFalse(weak.m_21023_(MobEffects.f_19613_));
		assertTrue(weak.m_21223_() < 20);
	}

	/**
	 * A fixed position lets the explosion checks compare exact coordinates.
	 */
	private LivingEntity hit(ItemLike weapon) {
		LivingEntity target = mob(EntityType.ZOMBIE);
		target.setPos(3, 4, 5);
		playerHolding(weapon).m_5706_(target);
		return target;
	}
}
