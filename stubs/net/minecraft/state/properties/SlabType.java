// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: whether a slab fills the bottom half of its space or all of it.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * Lacks TOP, which the real enum has.
	 */
	BOTTOM, DOUBLE
}
