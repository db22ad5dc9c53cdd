// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the kind of a plant.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
