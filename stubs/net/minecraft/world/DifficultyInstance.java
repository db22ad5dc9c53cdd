// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the difficulty at a place; the stand-in has no difficulty model.
package net.minecraft.world;

public class DifficultyInstance {
}
