// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: which half of the space a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
