/*
 * Defines and registers a coconut leaves block and its placing item in the mod's tab. Its loot
 * fallback does not return the leaves block: when the parent yields nothing, it drops three
 * coconut items from CoconutItem. The item supplier reads the ObjectHolder field, so registration
 * must come first.
 */
package net.mcreator.newbioms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.item.CoconutItem;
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
public class ConutleavesBlock extends NewBiomsModElements.ModElement {
	/**
	 * Forge injects the block registered as new_bioms:conutleaves. It stays null until
	 * registration.
	 */
	@ObjectHolder("new_bioms:conutleaves")
	public static final Block block = null;
	public ConutleavesBlock(NewBiomsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the wood blocks, it uses its own material and sound values. It keeps floats 1
			// and 10, harvest level 1 and the axe as tool.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("conutleaves");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent yields any stacks they are used. Otherwise the block drops a stack of
			// three CoconutItem.item, so breaking one leaves block with no parent loot gives 3
			// coconuts.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoconutItem.item, 3));
		}
	}
}
