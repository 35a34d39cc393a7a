/*
 * Forge-bus listener that sets furnace burn times for four items, matched by item identity. Any
 * other stack is left untouched and keeps its default burn time.
 */
package net.mcreator.simplysins.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraSinsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ExtraSinsModItems.ETHER_ASH_COAL.get()) {
			event.setBurnTime(11200);
		} else if (itemstack.m_41720_() == ExtraSinsModBlocks.ETHER_ASH_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(100800);
		} else if (itemstack.m_41720_() == ExtraSinsModItems.RESONANT_COAL.get()) {
			event.setBurnTime(17600);
		} else if (itemstack.m_41720_() == ExtraSinsModBlocks.RESONANT_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(158411);
		}
	}
}
