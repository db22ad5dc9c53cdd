// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the server's world.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type);
	}
}
