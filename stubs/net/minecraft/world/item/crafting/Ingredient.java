// Plain stand-in for Minecraft 1.19.2's Ingredient: matches stacks by their item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks) {
			if (each.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
