/*
 * Defines and registers a coconut slab block and its placing item in the mod's tab. The block
 * extends SlabBlock, so each state carries that class's slab-type property, and the loot fallback
 * reads it. The item supplier depends on the ObjectHolder field having been filled by
 * registration. Apart from this count-aware drop, the element follows the same pattern as the
 * planks element.
 */
package net.mcreator.newbioms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class CoconutslabBlock extends NewBiomsModElements.ModElement {
	/**
	 * Forge injects the block registered as new_bioms:coconutslab. The loot fallback and the item
	 * supplier both read this field.
	 */
	@ObjectHolder("new_bioms:coconutslab")
	public static final Block block = null;
	public CoconutslabBlock(NewBiomsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Inheriting from SlabBlock supplies the slab-type state property that the drop logic reads.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same property chain as the planks: floats 1 and 10, value 0, harvest level 1, and
			// the axe as tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("coconutslab");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot is computed first and is only replaced when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback is one item, or two for a double slab, when the super result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoconutslabBlock.block, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
