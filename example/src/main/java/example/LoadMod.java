/*
 * Loads the mods for the client distribution, then prints every registry key in the extra_sins
 * namespace for five registries, followed by each sorted creative tab with its key, display name,
 * icon item and the item keys of its display items. The print helper filters by namespace, so keys
 * from other mods and the base game are left out.
 */
package example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		IForgeRegistry<CreativeModeTab> tabs = BuiltInRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab " + tabs.getKey(tab) + " (" + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// The key set is streamed twice, once to count and once to list; with three matching
		// blocks this prints "blocks (3):" and then three lines of the form "  extra_sins:path".
		// The namespace match is exact and case-sensitive.
		System.out.println(name + " (" + registry.getKeys().stream().filter(id -> id.getNamespace().equals("extra_sins")).count() + "):");
		registry.getKeys().stream().filter(id -> id.getNamespace().equals("extra_sins")).forEach(id -> System.out.println("  " + id));
	}
}
