// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: network helpers; the stand-in has no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge returns a spawn packet.
		return null;
	}
}
