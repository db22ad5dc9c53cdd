// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a slab.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
