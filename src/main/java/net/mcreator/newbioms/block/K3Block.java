/*
 * Adds the plant block "k_3", which builds on sugar cane, together with its block item. It also
 * sets the block's client render layer and adds a cluster feature to every registered biome.
 * initElements hands out suppliers, and Forge later fills the static `block` field; the item
 * supplier, clientLoad and init all read that field, so they depend on registration having
 * finished. When a player right-clicks the block, its coordinates and world are passed to
 * K3pProcedure. When the block has no drops of its own, it drops five strawberries.
 */
package net.mcreator.newbioms.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.item.StrawberryItem;
import net.mcreator.newbioms.procedures.K3pProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class K3Block extends NewBiomsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as new_bioms:k_3; every member that
	 * reads `block` relies on that injection having happened.
	 */
	@ObjectHolder("new_bioms:k_3")
	public static final Block block = null;

	public K3Block(NewBiomsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// These are suppliers, so `block` is read only when the item supplier runs; the item takes
		// the block's own registry name.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item group argument is null here, unlike the maple blocks, which use
		// BiomsmodItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each generation call first checks the world's dimension type and returns false for any
		// type other than DimensionType.field_223227_a_.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Counts the placed blocks so that the method returns true only when at least one
				// was set.
				int generated = 0;
				for (int i = 0; i < 0; i++) {
					// Each offset on x and z is nextInt(4) - nextInt(4), which gives a range from
					// -3 to 3 around pos.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// random.nextInt(1) is always 0, so the inner bound is 1 and the height is
						// always 1 + 0 = 1; the min keeps it at 1.
						int height = 1 + random.nextInt(random.nextInt(1) + 1);
						height = Math.min(1, height);
						for (int dy = 0; dy < height; ++dy) {
							// The default state is set, with flag 2, only where it passes
							// func_196955_c at blockpos.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(dy), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Registers the same configured feature at VEGETAL_DECORATION for each biome in the Forge
		// registry; the cluster builder receives 64, and the placement receives a FrequencyConfig
		// of 0.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(0))));
		}
	}
	/**
	 * Inherits sugar cane's age property field_176355_a, which the tick method below reads and
	 * writes.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("k_3");
		}

		/**
		 * Returns fixed values whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot result wins when it is non-empty; only an empty result falls back
			// to five strawberries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StrawberryItem.item, 5));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * If the state fails func_196955_c at pos, the block is removed through func_175655_b with
		 * true. Otherwise the height count runs only when the position above passes func_175623_d.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int height = 1;

				// height ends as one more than the number of k_3 blocks stacked directly below.
				// For example, two below gives height = 3.
				while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this) {
					height++;
				}

				if (height < 1) {
					int age = state.func_177229_b(field_176355_a);
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded; the method always returns SUCCESS once the
			// procedure has run.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs by these string keys: the integer coordinates
				// and the World.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				K3pProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
