// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	public final int x, y, z;
	/**
	 * The place in the clockwise turn south, west, north, east; -1 for up and down.
	 */
	public final int horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public static Direction byHorizontalIndex(int index) {
		// Here -1 & 3 gives EAST; the real abs(-1 % 4) gives WEST.
		return HORIZONTALS[index & 3];
	}
}
