// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: places a single block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
