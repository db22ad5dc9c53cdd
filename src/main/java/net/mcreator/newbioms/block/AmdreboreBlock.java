/*
 * Defines an ore block and its item. When its loot table gives nothing, the block drops
 * AmdrebItem.item instead of itself. At common setup, init adds an ore feature to every registered
 * biome. The feature generates nothing unless the world's dimension type equals one constant, and
 * its veins of up to 10 blocks replace only one specific block type. Block and item enter the game
 * through the deferred suppliers in initElements, while init reads the injected block field, so it
 * depends on registration having finished.
 */
package net.mcreator.newbioms.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.item.AmdrebItem;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AmdreboreBlock extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:amdrebore")
	public static final Block block = null;

	public AmdreboreBlock(NewBiomsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("amdrebore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is the separate item, one per broken block, not the ore block
			// itself.
			return Collections.singletonList(new ItemStack(AmdrebItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new feature with vein size 10. CountRangeConfig(20, 1, 1, 63)
		// gives 20 attempts per chunk, each at height rand.nextInt(63 - 1) + 1, so y runs from 1
		// to 62.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Dimension gate: returning false means this placement attempt generates
					// nothing, so biomes outside that dimension get no veins even though every
					// biome receives the feature.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amdrebore", "amdrebore", blockAt -> {
				// States are compared by their block, so any state of that one block type can be
				// replaced and every other block is left alone.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 1, 1, 63))));
		}
	}
}
