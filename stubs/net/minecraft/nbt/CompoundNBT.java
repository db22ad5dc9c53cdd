// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a tag of named data.
package net.minecraft.nbt;

/**
 * Holds no data, unlike the real tag with its named entries.
 */
public class CompoundNBT {
}
