// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: data handed on through an initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
