// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks EPIC, which the real enum has.
	 */
	COMMON, UNCOMMON, RARE
}
