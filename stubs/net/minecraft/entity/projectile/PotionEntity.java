// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) {
		// The type is null here, unlike the host's potion type.
		super(null, world);
		setPosition(x, y, z);
	}
}
