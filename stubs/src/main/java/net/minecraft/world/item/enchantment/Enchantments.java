// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.SwordItem;

public class Enchantments {
	private static final EnchantmentCategory WEAPON = EnchantmentCategory.create("WEAPON", item -> item instanceof SwordItem);
	public static final Enchantment f_44977_ = damage();
	public static final Enchantment f_44978_ = damage();
	public static final Enchantment f_44979_ = damage();

	private static Enchantment damage() {
		return new Enchantment(Enchantment.Rarity.COMMON, WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}
