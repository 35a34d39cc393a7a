/*
 * Serves as the base for every test class: it loads the mod for the client side before a class's
 * tests run, gives each test instance its own level built with false, and offers helpers for
 * zombies, item-holding players, damage and amplifier lookups.
 */
package net.mcreator.simplysins;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class LoadedMod {
	/**
	 * JUnit's default per-method instances give every test a fresh level, so checks such as
	 * explosions.get(0) see only that test's events.
	 */
	protected final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	protected LivingEntity mob(EntityType<LivingEntity> type) {
		return new LivingEntity(type, level);
	}

	protected ServerPlayer playerHolding(ItemLike item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	/**
	 * Builds a damage source from the f_268433_ damage type in the level's registries.
	 */
	protected DamageSource generic() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}

	protected static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns -1 when the effect is absent, which keeps it distinct from amplifier 0.
		return instance == null ? -1 : instance.m_19564_();
	}
}
