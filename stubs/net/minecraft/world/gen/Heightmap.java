// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the kinds of height map.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
