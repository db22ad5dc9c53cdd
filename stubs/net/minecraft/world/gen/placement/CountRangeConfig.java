// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: how many tries, between which heights.
package net.minecraft.world.gen.placement;

/**
 * Spreading a feature over a chunk is the host's: the stand-in keeps none of the numbers.
 */
public class CountRangeConfig implements IPlacementConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
