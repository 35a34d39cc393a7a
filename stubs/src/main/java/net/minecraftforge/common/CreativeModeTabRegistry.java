// Stand-in for Forge 47, not Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	/**
	 * Rebuilt on every call from tabsBefore alone; Forge also applies tabsAfter.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		MappedRegistry<CreativeModeTab> registry = BuiltInRegistries.get(Registries.f_279569_);
		List<CreativeModeTab> pending = new ArrayList<>(registry.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(registry.getValue(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs ordered after unknown or cyclic tabs: " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
