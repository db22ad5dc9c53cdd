// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
