// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: what a recipe or a repair takes.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Whether the stack holds the item of one of the ingredient's stacks.
	 */
	public boolean test(ItemStack stack) {
		// With no stacks this gives false; the real class then matches an empty stack.
		for (ItemStack held : stacks)
			if (stack != null && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
