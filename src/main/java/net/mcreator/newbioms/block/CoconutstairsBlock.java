/*
 * Defines and registers coconut stairs and a placing item in the mod's tab. StairsBlock takes a
 * base state and a property set. Here the base state comes from a separate Block built inline,
 * while the stairs' own properties match the other coconut wood blocks. The item supplier needs
 * the ObjectHolder field filled first, and empty loot falls back to one stairs item.
 */
package net.mcreator.newbioms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class CoconutstairsBlock extends NewBiomsModElements.ModElement {
	/**
	 * Forge injects the block registered as new_bioms:coconutstairs. It is null before
	 * registration.
	 */
	@ObjectHolder("new_bioms:coconutstairs")
	public static final Block block = null;
	public CoconutstairsBlock(NewBiomsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block that has only a material and
			// floats 1 and 10. That Block is created inline and is not kept anywhere in this
			// class. The second argument holds the stairs' own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.AXE));
			setRegistryName("coconutstairs");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot wins when it is non-empty. Otherwise a single stairs item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoconutstairsBlock.block, 1));
		}
	}
}
