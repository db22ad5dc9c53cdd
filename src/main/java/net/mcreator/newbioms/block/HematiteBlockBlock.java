/*
 * Defines and registers a hematite block and its placing item in the mod's tab. The block has no
 * state properties. It needs a pickaxe of harvest level 2, and its first strength float is 5,
 * where the other blocks here use 1. The item supplier depends on the ObjectHolder field having
 * been filled by registration. If the parent computes no loot, breaking it drops one hematite
 * block item.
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
public class HematiteBlockBlock extends NewBiomsModElements.ModElement {
	/**
	 * Forge injects the block registered as new_bioms:hematite_block. It is null before
	 * registration.
	 */
	@ObjectHolder("new_bioms:hematite_block")
	public static final Block block = null;
	public HematiteBlockBlock(NewBiomsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The first float passed is 5 here, while every other block in these elements passes 1.
		 * The second float stays 10.
		 */
		public CustomBlock() {
			// Harvest level 2 with a pickaxe, as for the amdreb block and ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("hematite_block");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned unchanged. An empty one becomes one hematite
			// block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HematiteBlockBlock.block, 1));
		}
	}
}
