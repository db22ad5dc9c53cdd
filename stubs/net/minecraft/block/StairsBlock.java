// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: stairs shaped after another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		// Ignores modelState, which real stairs keep.
		super(properties);
	}
}
