// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: how many tries.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
