/*
 * Checks the osteoporosis enchantment from two sides. hitWith enchants the player's held stack at
 * a given level and attacks a mob, and the first test then reads that mob's health and effects.
 * The other tests ask the enchantment directly which items it accepts, what it costs and what it
 * combines with. Skeletons are hit at levels 1 to 3 and a zombie at level 3, so the gap between
 * them shows what the enchantment adds.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplysins.init.ExtraSinsModEnchantments;
import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class OsteoporosisTest extends LoadedMod {
	/**
	 * One registry object serves every test in the class: hitWith applies it, and the cost and
	 * compatibility checks query it.
	 */
	private final Enchantment osteoporosis = ExtraSinsModEnchantments.OSTEOPOROSIS.get();

	@Test
	void hittingAnOsseousMobDealsDamageByLevelAndWeakensItsBones() {
		// There are four slots so the index equals the level; slot 0 stays null and is never read.
		LivingEntity[] skeletons = new LivingEntity[4];
		for (int enchantmentLevel = 1; enchantmentLevel <= 3; enchantmentLevel++)
			skeletons[enchantmentLevel] = hitWith(enchantmentLevel, mob(EntityType.SKELETON));
		// The zombie is expected at 20 - 1, so the extra damage on skeletons works out to 3, 5 and
		// 7 for levels 1 to 3, that is 2 * level + 1.
		assertEquals(20 - 1 - 3, skeletons[1].m_21223_());
		// Levels 2 and 3 expect amplifier level - 1, but level 1 expects -1 rather than 0.
		assertEquals(-1, amplifier(skeletons[1], ExtraSinsModMobEffects.OSTEOPOROSIS_EFFECT.get()));
		assertEquals(20 - 1 - 5, skeletons[2].m_21223_());
		// 2400 ticks is two minutes at 20 ticks per second; only the level 2 duration is checked.
		assertEquals(2400, skeletons[2].m_21124_(ExtraSinsModMobEffects.OSTEOPOROSIS_EFFECT.get()).m_19557_());
		assertEquals(1, amplifier(skeletons[2], ExtraSinsModMobEffects.OSTEOPOROSIS_EFFECT.get()));
		assertEquals(20 - 1 - 7, skeletons[3].m_21223_());
		assertEquals(2, amplifier(skeletons[3], ExtraSinsModMobEffects.OSTEOPOROSIS_EFFECT.get()));

		LivingEntity zombie = hitWith(3, mob(EntityType.ZOMBIE));
		// The zombie loses only the 1 point that every skeleton also takes, and its effect
		// collection must stay empty.
		assertEquals(20 - 1, zombie.m_21223_());
		assertTrue(zombie.m_21220_().isEmpty());
	}

	@Test
	void onlyOsseousItemsAcceptIt() {
		assertTrue(osteoporosis.canEnchant(new ItemStack(ExtraSinsModItems.OSSEOUS_STAFF.get())));
		assertTrue(osteoporosis.canEnchant(new ItemStack(ExtraSinsModItems.WITHERED_OSSEOUS_SCYTHE.get())));
		assertFalse(osteoporosis.canEnchant(new ItemStack(ExtraSinsModItems.SOUL_STEEL_CLEAVER.get())));
	}

	@Test
	void costsLevelsAndCompatibility() {
		// Level 1 has a minimum cost of 11 and level 3 a maximum of 36; the max level of 3 matches
		// the loop bound in the attack test.
		assertEquals(11, osteoporosis.m_6183_(1));
		assertEquals(36, osteoporosis.m_6175_(3));
		assertEquals(3, osteoporosis.m_6586_());
		// Every entry in this damage group must be refused.
		for (Enchantment damage : new Enchantment[]{Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_})
			assertFalse(osteoporosis.isCompatibleWith(damage));
		assertFalse(osteoporosis.isCompatibleWith(osteoporosis));
		// A common enchantment whose category accepts every item must still be allowed, so the
		// refusals above are specific and not a blanket rule.
		assertTrue(osteoporosis.isCompatibleWith(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("any", item -> true), EquipmentSlot.values()) {
		}));
	}

	/**
	 * Enchants the stack returned by m_21205_ at the given level before the attack, and returns
	 * the target so callers can read its health and effects.
	 */
	private LivingEntity hitWith(int enchantmentLevel, LivingEntity target) {
		ServerPlayer player = playerHolding(ExtraSinsModItems.SMALL_BONE.get());
		player.m_21205_().enchant(osteoporosis, enchantmentLevel);
		player.m_5706_(target);
		return target;
	}
}
