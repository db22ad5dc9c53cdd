/*
 * Registers a solid block and its item, harvested with an axe at level 1. If its loot table
 * returns nothing, breaking the block drops exactly one of itself.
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
public class AspenplanksBlock extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:aspenplanks")
	public static final Block block = null;

	public AspenplanksBlock(NewBiomsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These builder arguments match those of the log and slab blocks in this package, so
			// all three share material, sound, the two numeric arguments and the axe requirement.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)

			);
			setRegistryName("aspenplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot table is returned untouched, so a table that drops
			// something else overrides the self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
