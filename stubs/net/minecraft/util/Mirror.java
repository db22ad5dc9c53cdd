// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a mirror across the north-south (LEFT_RIGHT) or the east-west (FRONT_BACK) line.
package net.minecraft.util;

public enum Mirror {
	/**
	 * Lacks NONE, which the real enum has.
	 */
	LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that mirrors the direction: a half turn for the directions this mirror flips.
	 */
	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
