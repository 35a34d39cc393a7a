/*
 * Counts what the mod registered under its own namespace in each registry, and checks that every
 * block and its item pair up by object and by id.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.simplysins.init.ExtraSinsModBlocks;
import net.mcreator.simplysins.init.ExtraSinsModEnchantments;
import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.mcreator.simplysins.init.ExtraSinsModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void everyEntryIsCreatedUnderTheModNamespace() {
		// Expects 16 blocks, 103 items and 10 effects; enchantments, particles and tabs must match
		// exact sets of paths.
		assertEquals(16, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(103, ids(ForgeRegistries.ITEMS).size());
		assertEquals(10, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(Set.of("osteoporosis"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("ethereal_smoke"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("simply_sins", "extra_sins_farmers_delight_compat"), ids(BuiltInRegistries.get(Registries.f_279569_)));
		assertSame(ExtraSinsModEnchantments.OSTEOPOROSIS.get(), ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.parse("extra_sins:osteoporosis")));
		assertSame(ExtraSinsModParticleTypes.ETHEREAL_SMOKE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(ExtraSinsModParticleTypes.ETHEREAL_SMOKE.getId()));
	}

	@Test
	void everyBlockItemHoldsItsBlockUnderTheBlocksId() {
		// Walks every registered block, not only the mod's, and the cast fails the test for any
		// block whose item is not a BlockItem.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.getBlock());
			// A block and its item must share the same registry id.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		// Both registry holders must resolve to the very same stove item object.
		assertSame(ExtraSinsModItems.SOUL_STEEL_STOVE.get(), ExtraSinsModBlocks.SOUL_STEEL_STOVE.get().m_5456_());
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only ids in the extra_sins namespace and takes each id's m_135815_ part, so
		// extra_sins:osteoporosis becomes osteoporosis.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("extra_sins")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
