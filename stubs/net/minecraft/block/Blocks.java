// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the vanilla blocks the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here; the real air is an AirBlock.
	 */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196654_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196656_g = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
