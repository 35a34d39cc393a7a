/*
 * Eats, releases and inspects the mod's foods using fresh server players. The tests check effects
 * and amplifiers, effect durations, stack use, the item cooked flesh leaves behind, and use
 * durations. The eat helper finishes a stack of two and requires exactly one item to be consumed.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class FoodTest extends LoadedMod {
	@Test
	void eatingAppliesEachFoodsEffectsAndUsesTheStack() {
		ServerPlayer eater = eat(ExtraSinsModItems.ALIVE_CURED_MEMBRANE.get());
		// Amplifiers are zero-based, so 1 is the effect's second level; amplifier returns -1 when
		// the effect is missing.
		assertEquals(1, amplifier(eater, ExtraSinsModMobEffects.REGENERATIVE_DURABILITY.get()));
		assertEquals(3, amplifier(eater, MobEffects.f_19605_));
		assertEquals(1, amplifier(eat(ExtraSinsModItems.PRESERVED_HEART.get()), ExtraSinsModMobEffects.INCREASED_SALINITY.get()));
		assertEquals(1, amplifier(eat(ExtraSinsModItems.HEART_OF_RARITY.get()), ExtraSinsModMobEffects.RARE_ABILITY.get()));
		ServerPlayer appleEater = eat(ExtraSinsModItems.ETHEREAL_ASH_APPLE.get());
		// The plain apple gives 140 ticks of ethereal filling; the enchanted apple below gives
		// 1500.
		assertEquals(140, appleEater.m_21124_(ExtraSinsModMobEffects.ETHEREAL_FILLING.get()).m_19557_());
		assertEquals(1, amplifier(appleEater, MobEffects.f_19618_));
		ServerPlayer enchantedEater = eat(ExtraSinsModItems.ENCHANTED_ETHEREAL_ASH_APPLE.get());
		assertEquals(1500, enchantedEater.m_21124_(ExtraSinsModMobEffects.ETHEREAL_FILLING.get()).m_19557_());
		// The enchanted apple leaves seven active effects in total, ethereal filling included.
		assertEquals(7, enchantedEater.m_21220_().size());
	}

	@Test
	void releasingRunsTheSameProcedureAsFinishing() {
		for (Item item : new Item[]{ExtraSinsModItems.ALIVE_CURED_MEMBRANE.get(), ExtraSinsModItems.PRESERVED_HEART.get(), ExtraSinsModItems.HEART_OF_RARITY.get()}) {
			ServerPlayer releaser = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item);
			// Releasing with 10 ticks of use left must still apply effects, yet leave the single
			// item in the stack.
			item.m_5551_(stack, level, releaser, 10);
			assertFalse(releaser.m_21220_().isEmpty());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void cookedFleshHandsBackABone() {
		ServerPlayer player = new ServerPlayer(level);
		// A single piece of cooked flesh turns into an f_42500_ stack when finished.
		assertSame(Items.f_42500_, new ItemStack(ExtraSinsModItems.COOKED_FLESH.get()).m_41671_(level, player).m_41720_());

		ItemStack flesh = new ItemStack(ExtraSinsModItems.COOKED_FLESH.get(), 3);
		// With more than one piece, the same stack comes back and the f_42500_ goes into the first
		// inventory slot.
		assertSame(flesh, flesh.m_41671_(level, player));
		assertSame(Items.f_42500_, player.m_150109_().items.get(0).m_41720_());
		// Adds an item for every other slot so the next leftover cannot fit in the inventory.
		for (int slot = 1; slot < player.m_150109_().items.size(); slot++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42499_));
		flesh.m_41671_(level, player);
		assertEquals(1, flesh.m_41613_());
		// With no room left, the leftover is dropped into the level as its first entity.
		assertSame(Items.f_42500_, ((ItemEntity) level.entities.get(0)).getItem().m_41720_());

		ServerPlayer creative = new ServerPlayer(level);
		// With f_35937_ set, finishing neither uses up the item nor hands back a leftover.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(ExtraSinsModItems.COOKED_FLESH.get());
		kept.m_41671_(level, creative);
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().items.get(0).m_41619_());
	}

	@Test
	void useDurationsAndTheEnchantedShine() {
		// Use durations per food; the enchanted apple shines even on an empty stack, while the
		// plain apple does not shine on its own stack.
		assertEquals(48, ExtraSinsModItems.ALIVE_CURED_MEMBRANE.get().m_8105_(ItemStack.EMPTY));
		assertEquals(20, ExtraSinsModItems.ENCHANTED_ETHEREAL_ASH_APPLE.get().m_8105_(ItemStack.EMPTY));
		assertEquals(8, ExtraSinsModItems.COOKED_FLESH_CHUNK.get().m_8105_(ItemStack.EMPTY));
		assertEquals(32, ExtraSinsModItems.COOKED_FLESH.get().m_8105_(ItemStack.EMPTY));
		assertTrue(ExtraSinsModItems.ENCHANTED_ETHEREAL_ASH_APPLE.get().m_5812_(ItemStack.EMPTY));
		assertFalse(ExtraSinsModItems.ETHEREAL_ASH_APPLE.get().m_5812_(new ItemStack(ExtraSinsModItems.ETHEREAL_ASH_APPLE.get())));
	}

	private ServerPlayer eat(Item food) {
		ServerPlayer eater = new ServerPlayer(level);
		ItemStack stack = new ItemStack(food, 2);
		stack.m_41671_(level, eater);
		assertEquals(1, stack.m_41613_());
		return eater;
	}
}
