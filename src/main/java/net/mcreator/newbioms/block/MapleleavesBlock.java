/*
 * Adds the "mapleleaves" block with its item in BiomsmodItemGroup.tab. The block is a plain Block
 * built on Material.field_151584_j, and when the parent's loot list is empty it drops one copy of
 * itself.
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
public class MapleleavesBlock extends NewBiomsModElements.ModElement {
	/**
	 * Filled by Forge for new_bioms:mapleleaves; the item supplier reads it when it runs, after
	 * the block is registered.
	 */
	@ObjectHolder("new_bioms:mapleleaves")
	public static final Block block = null;

	public MapleleavesBlock(NewBiomsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 1 and 10, the same pair as the other maple blocks;
			// func_200951_a receives 0.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("mapleleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is; only an empty one yields the single
			// fallback stack made from this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
