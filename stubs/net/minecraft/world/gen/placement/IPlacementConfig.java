// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
