/*
 * Declares ten mob effects under the "extra_sins" namespace and, as a Forge-bus listener, reacts
 * to two of them. On every hurt event, an entity that has ETHEREAL_FILLING is passed to its
 * procedure. On every death event, an entity that has EXPLOSIVE_SMOLDERING passes its level and
 * coordinates to another procedure. Both handlers resolve the effects with get(), so registration
 * must be complete before either event fires.
 */
package net.mcreator.simplysins.init;

import net.mcreator.simplysins.potion.AshResonanceMobEffect;
import net.mcreator.simplysins.potion.EtherealDurabilityMobEffect;
import net.mcreator.simplysins.potion.EtherealFillingMobEffect;
import net.mcreator.simplysins.potion.ExplosiveSmolderingMobEffect;
import net.mcreator.simplysins.potion.IncreasedSalinityMobEffect;
import net.mcreator.simplysins.potion.MildConcussionMobEffect;
import net.mcreator.simplysins.potion.OsteoporosisEffectMobEffect;
import net.mcreator.simplysins.potion.RareAbilityMobEffect;
import net.mcreator.simplysins.potion.RegenerativeDurabilityMobEffect;
import net.mcreator.simplysins.potion.TheLossOfASinnersLifeMobEffect;
import net.mcreator.simplysins.procedures.EtherealFillingPriRanieniiSushchnostiProcedure;
import net.mcreator.simplysins.procedures.ExplosiveSmolderingPriGibieliSushchnostiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraSinsModMobEffects {
	/**
	 * Like the block register, these effects exist only once this DeferredRegister is attached to
	 * an event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_sins");
	/**
	 * Each path is a persistent id in the effect registry, so "osteoporosis_effect" does not clash
	 * with the enchantment's "osteoporosis" id.
	 */
	public static final RegistryObject<MobEffect> RARE_ABILITY = REGISTRY.register("rare_ability", RareAbilityMobEffect::new);
	public static final RegistryObject<MobEffect> INCREASED_SALINITY = REGISTRY.register("increased_salinity", IncreasedSalinityMobEffect::new);
	public static final RegistryObject<MobEffect> REGENERATIVE_DURABILITY = REGISTRY.register("regenerative_durability", RegenerativeDurabilityMobEffect::new);
	public static final RegistryObject<MobEffect> ASH_RESONANCE = REGISTRY.register("ash_resonance", AshResonanceMobEffect::new);
	public static final RegistryObject<MobEffect> THE_LOSS_OF_A_SINNERS_LIFE = REGISTRY.register("the_loss_of_a_sinners_life", TheLossOfASinnersLifeMobEffect::new);
	public static final RegistryObject<MobEffect> MILD_CONCUSSION = REGISTRY.register("mild_concussion", MildConcussionMobEffect::new);
	public static final RegistryObject<MobEffect> ETHEREAL_FILLING = REGISTRY.register("ethereal_filling", EtherealFillingMobEffect::new);
	public static final RegistryObject<MobEffect> ETHEREAL_DURABILITY = REGISTRY.register("ethereal_durability", EtherealDurabilityMobEffect::new);
	public static final RegistryObject<MobEffect> OSTEOPOROSIS_EFFECT = REGISTRY.register("osteoporosis_effect", OsteoporosisEffectMobEffect::new);
	public static final RegistryObject<MobEffect> EXPLOSIVE_SMOLDERING = REGISTRY.register("explosive_smoldering", ExplosiveSmolderingMobEffect::new);

	/**
	 * Runs for every LivingHurtEvent. Only the entity is handed on, never the event, so the
	 * procedure cannot reach the damage amount or cancel the event through this call.
	 */
	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// Entities without ETHEREAL_FILLING leave the handler without any further work.
		if (entity.m_21023_(ETHEREAL_FILLING.get()))
			EtherealFillingPriRanieniiSushchnostiProcedure.execute(entity);
	}

	/**
	 * Runs on every LivingDeathEvent, which fires before the entity is removed.
	 */
	@SubscribeEvent
	public static void onMobDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// m_21023_ must be true with EXPLOSIVE_SMOLDERING. The procedure gets the values of m_9236_,
		// m_20185_, m_20186_ and m_20189_ as read during this event.
		if (entity.m_21023_(EXPLOSIVE_SMOLDERING.get()))
			ExplosiveSmolderingPriGibieliSushchnostiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
