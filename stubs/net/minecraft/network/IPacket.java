// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a network packet.
package net.minecraft.network;

/**
 * Declares none of the real interface's read, write and process methods.
 */
public interface IPacket<T> {
}
