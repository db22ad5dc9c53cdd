/*
 * Registers one block and its inventory item in the mod's item group. The block is harvested with
 * a pickaxe at level 2 and drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.newbioms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AmdrebBlockBlock extends NewBiomsModElements.ModElement {
	/**
	 * Forge fills this holder by registry name once the block is registered. It stays null before
	 * then, so only the deferred suppliers below may read it.
	 */
	@ObjectHolder("new_bioms:amdreb_block")
	public static final Block block = null;

	public AmdrebBlockBlock(NewBiomsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, after block registration has filled the holder.
		// Reading it directly in initElements would get null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("amdreb_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are returned as they are. The single self-drop below only
			// covers an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
