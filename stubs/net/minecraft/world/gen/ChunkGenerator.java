// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a world generator; the stand-in generates no chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
