/*
 * Registers the single OsteoporosisEnchantment under "extra_sins:osteoporosis", with the instance
 * created only when the register fires.
 */
package net.mcreator.simplysins.init;

import net.mcreator.simplysins.enchantment.OsteoporosisEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSinsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "extra_sins");
	public static final RegistryObject<Enchantment> OSTEOPOROSIS = REGISTRY.register("osteoporosis", OsteoporosisEnchantment::new);
}
