// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING
}
