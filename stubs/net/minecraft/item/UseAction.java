// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks the block, bow, spear and crossbow actions of the real enum.
	 */
	NONE, EAT, DRINK
}
