// Stand-in for Forge 47, not Forge.
package net.minecraftforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) {
		super(stack -> Arrays.stream(children).anyMatch(child -> child.test(stack)));
	}

	/**
	 * Always wraps, so no children never matches; Forge throws on none and hands back a lone child
	 * unwrapped.
	 */
	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(children);
	}
}
