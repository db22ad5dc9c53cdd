// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a turn by quarters, clockwise.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/**
	 * Turns a horizontal direction by this many quarters; up and down stay.
	 */
	public Direction func_185831_a(Direction facing) {
		return facing.horizontalIndex < 0 ? facing : Direction.byHorizontalIndex(facing.horizontalIndex + ordinal());
	}
}
