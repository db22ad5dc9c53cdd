/*
 * Registers a plain block and its item in the mod's item group. If its loot table returns nothing,
 * the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AspenleavesBlock extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:aspenleaves")
	public static final Block block = null;

	public AspenleavesBlock(NewBiomsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, no harvestLevel or harvestTool is chained, so the
			// Forge tool requirements stay at their defaults.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f).func_200951_a(0)

			);
			setRegistryName("aspenleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot table is returned unchanged. Only an empty list
			// triggers the one-item self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
