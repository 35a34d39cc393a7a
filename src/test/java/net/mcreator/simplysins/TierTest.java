/*
 * Tests stats that the items get from their tiers and repair rules. A twin soul steel sickle hits
 * a zombie and has its main-hand speed modifier checked, and several items are asked which stacks
 * can repair them. Every repair check passes an empty stack as the damaged item, so the answers
 * depend only on the offered material.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class TierTest extends LoadedMod {
	@Test
	void aBladeHitsWithItsDamageAndCarriesItsSpeed() {
		TieredItem sickle = (TieredItem) ExtraSinsModItems.TWIN_SOUL_STEEL_SICKLE.get();
		LivingEntity zombie = mob(EntityType.ZOMBIE);
		playerHolding(sickle).m_5706_(zombie);
		// The expectation adds 1 + 3 + 7 into 11 damage, which leaves the zombie at 9 out of 20.
		assertEquals(20 - (1 + 3 + 7), zombie.m_21223_());
		// Only the first modifier on that attribute is checked, with a tolerance of 1e-6; next()
		// throws if there is none.
		assertEquals(-2, sickle.getDefaultAttributeModifiers(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().amount(), 1e-6);
	}

	@Test
	void repairIngredientsAreTagsCompoundsOrNothing() {
		ItemStack boneMeal = new ItemStack(Items.f_42499_);
		ItemStack bone = new ItemStack(Items.f_42500_);
		Item ashMinerStaff = ExtraSinsModItems.ASH_MINER_STAFF.get();
		// The ash miner staff takes bone meal but refuses bone, so its ingredient is not simply
		// every bone item.
		assertTrue(ashMinerStaff.isValidRepairItem(ItemStack.EMPTY, boneMeal));
		assertFalse(ashMinerStaff.isValidRepairItem(ItemStack.EMPTY, bone));
		assertTrue(ExtraSinsModItems.OSSEOUS_STAFF.get().isValidRepairItem(ItemStack.EMPTY, boneMeal));
		// Neither cleaver accepts bone meal.
		assertFalse(ExtraSinsModItems.SUPREME_CLEAVER.get().isValidRepairItem(ItemStack.EMPTY, boneMeal));
		assertFalse(ExtraSinsModItems.SOUL_STEEL_CLEAVER.get().isValidRepairItem(ItemStack.EMPTY, boneMeal));
	}
}
