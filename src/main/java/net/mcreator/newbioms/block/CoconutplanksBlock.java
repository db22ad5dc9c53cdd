/*
 * Defines and registers a coconut planks block with no state properties, plus a BlockItem in the
 * mod's creative tab. The item supplier reads the ObjectHolder field, so it must run after the
 * block has been registered. When the parent computes no loot, breaking the block yields one
 * planks item.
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
public class CoconutplanksBlock extends NewBiomsModElements.ModElement {
	/**
	 * Forge injects the block registered as new_bioms:coconutplanks here. It stays null before
	 * registration.
	 */
	@ObjectHolder("new_bioms:coconutplanks")
	public static final Block block = null;
	public CoconutplanksBlock(NewBiomsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same property chain as the coconut log: floats 1 and 10, value 0, harvest
			// level 1, and the axe as tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("coconutplanks");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned as is. An empty one becomes a single stack of
			// one planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoconutplanksBlock.block, 1));
		}
	}
}
