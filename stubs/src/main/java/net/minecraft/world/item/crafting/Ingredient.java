// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	/**
	 * Matches nothing here, not even an empty stack, which Minecraft's empty ingredient accepts.
	 */
	public static Ingredient m_151265_() {
		return new Ingredient(stack -> false);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> !stack.m_41619_() && tag.contains(BuiltInRegistries.get(Registries.ITEM).getKey(stack.m_41720_())));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && matcher.test(stack);
	}
}
