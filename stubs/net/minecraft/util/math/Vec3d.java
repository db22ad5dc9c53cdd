// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a vector (x strafe, z forward when it is a movement input).
package net.minecraft.util.math;

public record Vec3d(double x, double y, double z) {
	public static final Vec3d ZERO = new Vec3d(0, 0, 0);
}
