// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
