// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	public static RenderType getChunkRenderType(BlockState state) {
		return LAYERS.getOrDefault(state.func_177230_c(), RenderType.getSolid());
	}
}
