/*
 * Checks Forge burn times for four mod fuels, and checks that resonant ash, which is not a fuel,
 * burns for 0.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

class FuelTest extends LoadedMod {
	@Test
	void furnaceBurnsTheFourFuelsAndLeavesOtherItemsAlone() {
		assertEquals(11200, burnTime(ExtraSinsModItems.ETHER_ASH_COAL.get()));
		// The ether ash coal block burns exactly nine times 11200, while the resonant block's
		// 158411 is 11 above nine times 17600.
		assertEquals(100800, burnTime(ExtraSinsModItems.ETHER_ASH_COAL_BLOCK.get()));
		assertEquals(17600, burnTime(ExtraSinsModItems.RESONANT_COAL.get()));
		assertEquals(158411, burnTime(ExtraSinsModItems.RESONANT_COAL_BLOCK.get()));
		assertEquals(0, burnTime(ExtraSinsModItems.RESONANT_ASH.get()));
	}

	private static int burnTime(ItemLike item) {
		return ForgeHooks.getBurnTime(new ItemStack(item));
	}
}
