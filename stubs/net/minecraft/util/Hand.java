// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
