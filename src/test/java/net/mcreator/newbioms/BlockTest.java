/*
 * Checks the mod's blocks against the loaded game, each case on new ServerWorld objects, so
 * entities and blocks from one case never show up in the next. The host is loaded once for the
 * class. drops breaks a block and collects what falls, use clicks an item on a block face at AT,
 * and oreGenerates runs one biome's ore feature on a small filled cube. The tests compare drops,
 * placed states, rotations, render layers, biome features and k_3's behaviour with fixed expected
 * numbers.
 */
package net.mcreator.newbioms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newbioms.block.*;
import net.mcreator.newbioms.item.AmdrebItem;
import net.mcreator.newbioms.item.CoconutItem;
import net.mcreator.newbioms.item.StrawberryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blocks' drops, placement, turning, layers and world generation.
 */
class BlockTest {
	/**
	 * Every case works at this one position; a block placed through use is read back at
	 * AT.func_177972_a of the clicked face.
	 */
	static final BlockPos AT = new BlockPos(3, 64, 5);

	/**
	 * Runs once before any test, because the registries and holders that every test reads are
	 * filled by this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.StandInHost.load();
	}

	/**
	 * Places the block, breaks it as a player would, and gives the item entities left behind.
	 */
	static List<ItemStack> drops(Block block) {
		return drops(block.func_176223_P());
	}

	static List<ItemStack> drops(BlockState state) {
		// A new world on every call keeps world.entities down to this one break's drops.
		World world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_175656_a(AT, state);
		// The break must report true and func_175623_d must then hold at AT; otherwise the drop
		// list would not come from this break.
		assertTrue(world.func_175655_b(AT, true));
		assertTrue(world.func_175623_d(AT));
		// Every entity is cast to ItemEntity, so any other kind of entity left by the break makes
		// the helper throw.
		return world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
	}

	/**
	 * A player holding the stack uses it on the face of a stone block at AT.
	 */
	static ActionResultType use(World world, PlayerEntity player, ItemStack stack, Direction face) {
		// A block has to sit at AT for the click to hit a face; the test then reads the placed
		// block at AT.func_177972_a(face).
		world.func_175656_a(AT, Blocks.field_150348_b.func_176223_P());
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The hit vector is Vec3d.ZERO for every face, so only the face and AT decide the
		// placement.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.ZERO, face, AT, false)));
	}

	@Test
	void buildingBlocksDropOneOfThemselves() {
		// Each listed block must drop exactly one stack of count 1, of the item registered under
		// the block's own name; the registry name is the failure message, so a failure names the
		// block.
		for (Block block : new Block[] { AspenlogBlock.block, CoconutlogBlock.block, MaplelogBlock.block, AspenplanksBlock.block, CoconutplanksBlock.block,
				MapleplanksBlock.block, AspenleavesBlock.block, MapleleavesBlock.block, AspenslabBlock.block, CoconutslabBlock.block, MapleslabBlock.block,
				AspenstairsBlock.block, CoconutstairsBlock.block, MaplestairsBlock.block, SmoothcamstonestairsBlock.block, CamstoneBlock.block,
				SmoothcamstoneBlock.block, TableBlock.block, CamstonetableBlock.block, GlassballwithchristmastreeBlock.block, AmdrebBlockBlock.block,
				HematiteBlockBlock.block }) {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		// A slab in its DOUBLE state must drop a stack of 2; only the first stack's count is
		// checked here.
		for (Block slab : new Block[] { AspenslabBlock.block, CoconutslabBlock.block, MapleslabBlock.block })
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
	}

	@Test
	void amdrebOreCoconutLeavesAndK3HaveTheirOwnDrops() {
		// Map.of gives no fixed order, but each entry is checked on its own: amdreb ore gives 1
		// amdreb, ConutleavesBlock gives 3 coconuts and K3 gives 5 strawberries, each as a single
		// stack.
		Map<Block, ItemStack> expected = Map.of(AmdreboreBlock.block, new ItemStack(AmdrebItem.item, 1), ConutleavesBlock.block, new ItemStack(CoconutItem.item, 3),
				K3Block.block, new ItemStack(StrawberryItem.item, 5));
		expected.forEach((block, stack) -> {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(stack.func_77973_b(), drops.get(0).func_77973_b());
			assertEquals(stack.getCount(), drops.get(0).getCount());
		});
	}

	@Test
	void logsTakeTheirFacingFromTheClickedFaceAndTurnOnQuarterRotations() {
		// The log's facing follows the clicked face's axis: WEST and EAST give UP, NORTH and SOUTH
		// give EAST, and UP and DOWN give SOUTH.
		Map<Direction, Direction> rule = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH,
				Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		for (Block log : new Block[] { AspenlogBlock.block, CoconutlogBlock.block, MaplelogBlock.block }) {
			for (Direction face : Direction.values()) {
				World world = new ServerWorld(DimensionType.field_223227_a_);
				ItemStack stack = new ItemStack(log, 2);
				// The click must answer SUCCESS and use up one log, so the stack goes from 2 to 1.
				assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), stack, face));
				assertEquals(rule.get(face), world.func_180495_p(AT.func_177972_a(face)).func_177229_b(DirectionalBlock.field_176387_N));
				assertEquals(1, stack.getCount());
			}
			// Quarter turns move between EAST, UP and WEST: EAST turned by CLOCKWISE_90 gives UP,
			// and UP turned by COUNTERCLOCKWISE_90 gives WEST. A CLOCKWISE_180 turn leaves EAST as
			// it is, and a quarter turn leaves NORTH as it is.
			BlockState east = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			BlockState up = log.func_185499_a(east, Rotation.CLOCKWISE_90);
			assertEquals(Direction.UP, up.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
			BlockState north = east.func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
			assertEquals(north, log.func_185499_a(north, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void camstoneTableFacesTheClickedHorizontalFaceAndTurnsAndMirrors() {
		Block table = CamstonetableBlock.block;
		for (Direction face : Direction.values()) {
			World world = new ServerWorld(DimensionType.field_223227_a_);
			use(world, new PlayerEntity(world), new ItemStack(table), face);
			// A click on UP or DOWN gives NORTH; a click on any side face gives that face as the
			// facing.
			Direction facing = face == Direction.UP || face == Direction.DOWN ? Direction.NORTH : face;
			assertEquals(facing, world.func_180495_p(AT.func_177972_a(face)).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// EAST turned by CLOCKWISE_90 gives SOUTH, mirroring by FRONT_BACK gives WEST, and
		// LEFT_RIGHT leaves EAST unchanged.
		BlockState east = table.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		assertEquals(Direction.SOUTH, table.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, table.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(east, table.func_185471_a(east, Mirror.LEFT_RIGHT));
	}

	@Test
	void seeThroughBlocksGetCutoutLayersAreNotNormalCubesAndLetSkylightThrough() {
		// The two tables and K3 expect func_228643_e_ and the glass ball expects func_228641_d_;
		// each block is checked in its default state.
		Map<Block, RenderType> layers = Map.of(TableBlock.block, RenderType.func_228643_e_(), CamstonetableBlock.block, RenderType.func_228643_e_(),
				GlassballwithchristmastreeBlock.block, RenderType.func_228641_d_(), K3Block.block, RenderType.func_228643_e_());
		World world = new ServerWorld(DimensionType.field_223227_a_);
		layers.forEach((block, layer) -> {
			BlockState state = block.func_176223_P();
			assertSame(layer, RenderTypeLookup.getChunkRenderType(state));
			// These blocks must answer false to func_220081_d and true to func_200123_i at AT,
			// while CamstoneBlock must answer true to func_220081_d, so the check tells the two
			// kinds apart.
			assertFalse(block.func_220081_d(state, world, AT));
			assertTrue(block.func_200123_i(state, world, AT));
		});
		assertTrue(CamstoneBlock.block.func_220081_d(CamstoneBlock.block.func_176223_P(), world, AT));
	}

	/**
	 * Whether the ore feature the biome holds for the ore sets it in a world of the dimension
	 * filled with the filler block.
	 */
	static boolean oreGenerates(Block ore, DimensionType dimension, Block filler) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		// The desert's ore list is searched for the OreFeatureConfig whose state's block is ore;
		// if there is no such feature, get throws, and a feature with another config type fails
		// the cast.
		ConfiguredFeature<?, ?> feature = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(configured -> ((OreFeatureConfig) configured.config).state.func_177230_c() == ore).findFirst().get();
		World world = new ServerWorld(dimension);
		// The cube is 3 by 3 by 3, the 27 positions centred on AT, and all of them get the filler
		// before the feature runs.
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					cube.add(AT.func_177982_a(x, y, z));
		cube.forEach(pos -> world.func_175656_a(pos, filler.func_176223_P()));
		// Random(7) makes every run repeat the same placement, so a result does not change between
		// runs.
		boolean placed = feature.place(world, null, new Random(7), AT);
		// The feature's boolean must agree with the cube: reporting success without setting any
		// ore block, or setting one while reporting failure, fails here.
		assertEquals(placed, cube.stream().anyMatch(pos -> world.func_180495_p(pos).func_177230_c() == ore));
		return placed;
	}

	@Test
	void everyBiomeGetsBothOresWhichGenerateOnlyInTheirDimensionOnTheirFiller() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every biome holds exactly two underground ore features, and both are placed by a
			// CountRangeConfig.
			assertEquals(2, ores.size());
			assertTrue(ores.stream().allMatch(feature -> feature.placement.config instanceof CountRangeConfig));
		}
		// Camstone must generate in field_223227_a_ on each of the three fillers, but not on
		// field_150424_aL, and not in field_223228_b_ or THE_END.
		for (Block filler : new Block[] { Blocks.field_150348_b, Blocks.field_196654_e, Blocks.field_196656_g })
			assertTrue(oreGenerates(CamstoneBlock.block, DimensionType.field_223227_a_, filler));
		assertFalse(oreGenerates(CamstoneBlock.block, DimensionType.field_223227_a_, Blocks.field_150424_aL));
		assertFalse(oreGenerates(CamstoneBlock.block, DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertFalse(oreGenerates(CamstoneBlock.block, DimensionType.THE_END, Blocks.field_150348_b));
		// Amdreb ore is the other way round: it generates only in field_223228_b_ on
		// field_150424_aL.
		assertTrue(oreGenerates(AmdreboreBlock.block, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		assertFalse(oreGenerates(AmdreboreBlock.block, DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertFalse(oreGenerates(AmdreboreBlock.block, DimensionType.field_223227_a_, Blocks.field_150424_aL));
		assertFalse(oreGenerates(AmdreboreBlock.block, DimensionType.THE_END, Blocks.field_150424_aL));
		// The colour is asked for with a null world, so CamstoneBlock's colour cannot depend on
		// the world.
		assertSame(MaterialColor.field_151666_j, CamstoneBlock.block.func_180659_g(CamstoneBlock.block.func_176223_P(), null, AT));
	}

	@Test
	void k3BurnsIsAPlainsPlantBreaksWhereItCannotStandAndItsClusterTriesNothing() {
		K3Block.BlockCustomFlower k3 = (K3Block.BlockCustomFlower) K3Block.block;
		// The null arguments show that these three answers, 100, 60 and Plains, hold whatever the
		// world and state.
		assertEquals(100, k3.getFlammability(null, null, AT, Direction.UP));
		assertEquals(60, k3.getFireSpreadSpeed(null, null, AT, Direction.UP));
		assertEquals(PlantType.Plains, k3.getPlantType(null, AT));

		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// With field_150348_b below, the func_225534_a_ call leaves k3 in place; once the block
		// below is air, the same call clears AT and drops one stack of 5, the same count as its
		// normal drop.
		world.func_175656_a(AT.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(AT, k3.func_176223_P());
		k3.func_225534_a_(k3.func_176223_P(), world, AT, new Random(1));
		assertSame(k3, world.func_180495_p(AT).func_177230_c());
		world.func_175656_a(AT.func_177977_b(), Blocks.AIR.func_176223_P());
		k3.func_225534_a_(k3.func_176223_P(), world, AT, new Random(1));
		assertTrue(world.func_175623_d(AT));
		assertEquals(5, ((ItemEntity) world.entities.get(0)).func_92059_d().getCount());

		// Each biome holds exactly one vegetal feature; its FrequencyConfig count is 0, and it
		// places nothing when tried in field_223228_b_.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> plants = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(1, plants.size());
			assertEquals(0, ((FrequencyConfig) plants.get(0).placement.config).count);
			assertFalse(plants.get(0).place(new ServerWorld(DimensionType.field_223228_b_), null, new Random(1), AT));
		}
	}

	@Test
	void rightClickingK3DropsOneStrawberryAtItsPosition() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		world.func_175656_a(AT, K3Block.block.func_176223_P());
		// func_225533_a_ must answer SUCCESS and leave exactly one item entity: one strawberry.
		assertEquals(ActionResultType.SUCCESS, K3Block.block.func_225533_a_(K3Block.block.func_176223_P(), world, AT, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vec3d.ZERO, Direction.UP, AT, false)));
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(StrawberryItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().getCount());
		// new BlockPos(drop) floors the entity's coordinates, so the strawberry must lie inside
		// the cell at AT.
		assertEquals(AT, new BlockPos(drop));
	}
}
