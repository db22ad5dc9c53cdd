// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the spawn group of an entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT
}
