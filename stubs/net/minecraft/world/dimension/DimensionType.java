// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a kind of dimension: the Overworld, the Nether and the End.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
	public static final DimensionType THE_END = new DimensionType();
}
