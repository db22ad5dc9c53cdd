// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a use that places a block.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}

	/**
	 * Where the block goes: the clicked position when it holds air, else the one beside the face.
	 */
	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// The host also replaces grass and other replaceable blocks.
		return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
