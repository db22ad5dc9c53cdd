// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER, which the real enum has.
	 */
	CLIENT
}
