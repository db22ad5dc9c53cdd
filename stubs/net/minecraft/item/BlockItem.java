// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * Places the block's state for the clicked face and takes one item from the stack.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// There is no sound and no placement check here, and creative players lose the item too,
		// while the host handles all three.
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		if (state == null)
			return ActionResultType.FAIL;
		placement.func_195991_k().func_180501_a(placement.func_195995_a(), state, 11);
		placement.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
