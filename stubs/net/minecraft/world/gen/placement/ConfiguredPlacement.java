// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a placement with its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final DC config;

	/**
	 * The decorator is dropped; the real one keeps it.
	 */
	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.config = config;
	}
}
