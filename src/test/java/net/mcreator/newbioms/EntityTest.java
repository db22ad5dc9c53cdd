/*
 * Checks the mouse and minicar entities as the loaded game builds them: registration, spawn rules,
 * AI goals and attributes, feeding and breeding, riding and movement, damage, sounds, renderers,
 * and the egg a dead minicar leaves. Each test spawns into the world field through spawn, reads
 * goal priorities through goals, and builds renderers through renderer. The results are compared
 * with fixed numbers.
 */
package net.mcreator.newbioms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newbioms.entity.MinicarEntity;
import net.mcreator.newbioms.entity.MouseEntity;
import net.mcreator.newbioms.item.CheeseItem;
import net.mcreator.newbioms.item.StrawberryItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mouse and the minicar.
 */
class EntityTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts with
	 * its own empty world.
	 */
	final World world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any instance exists, so the registries are already filled when the
		// world field is built.
		net.minecraftforge.fml.StandInHost.load();
	}

	/**
	 * The cast is unchecked: T comes from the caller's variable, so a wrong type only fails at
	 * that assignment.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type) {
		T entity = (T) type.func_200721_a(world);
		// Adding the entity to world makes it show up in world.entities, next to any drops.
		world.func_217376_c(entity);
		return entity;
	}

	static Map<Class<?>, Integer> goals(GoalSelector selector) {
		// Keys are goal objects and values are their priorities; two goals of the same class would
		// make toMap throw IllegalStateException and fail the test.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().getClass(), Map.Entry::getValue));
	}

	static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// Builds the renderer through the factory registered for the type, with a new
		// EntityRendererManager; a renderer that is not a MobRenderer fails the cast.
		return (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void mouseIsRegisteredAndSpawnsInEveryBiomeAndInDungeonsByItsRule() {
		EntityType<?> mouse = MouseEntity.entity;
		// The mouse type must be 0.4 wide and 0.3 high and belong to EntityClassification.MONSTER.
		assertEquals(0.4f, mouse.width);
		assertEquals(0.3f, mouse.height);
		assertEquals(EntityClassification.MONSTER, mouse.classification);
		assertSame(mouse, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:mouse_spawn_egg"))).type);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(mouse, spawns.get(0).entityType);
			// Every biome has exactly one MONSTER entry, the mouse, with weight 12 and groups of 1
			// to 2.
			assertEquals(List.of(12, 1, 2), List.of(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		}
		// Dungeons list the mouse with weight 180, and its placement type is ON_GROUND.
		assertEquals(180, DungeonHooks.dungeonMobs.get(mouse));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(mouse));
	}

	@Test
	void mouseHasItsGoalsAndAttributesAndIsDrawnWithItsModelAndTexture() {
		MouseEntity.CustomEntity mouse = spawn(MouseEntity.entity);
		// The goal selector ranks MeleeAttackGoal 1, RandomWalkingGoal 2, LookRandomlyGoal 4 and
		// SwimGoal 5; the target selector holds only HurtByTargetGoal, at 3.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals(mouse.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(mouse.field_70715_bh));
		// The attributes are field_111263_d 0.4, field_111267_a 3, field_188791_g 0 and
		// field_111264_e 2; the new mouse's health of 3 matches field_111267_a.
		assertEquals(0.4, mouse.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, mouse.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0, mouse.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(2, mouse.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(3, mouse.getHealth());
		// func_213397_c must answer false even for 1000.
		assertFalse(mouse.func_213397_c(1000));

		MobRenderer<?, ?> renderer = renderer(MouseEntity.entity);
		// The renderer must use a SilverfishModel, and rat.png must exist on the classpath, not
		// only be named.
		assertInstanceOf(SilverfishModel.class, renderer.entityModel);
		assertEquals(new ResourceLocation("new_bioms:textures/rat.png"), ((MobRenderer) renderer).func_110775_a(mouse));
		assertNotNull(getClass().getResource("/assets/new_bioms/textures/rat.png"));
	}

	@Test
	void mouseIsFedAndBredWithCheeseOnlyAndItsChildIsANewMouse() {
		MouseEntity.CustomEntity mouse = spawn(MouseEntity.entity);
		// func_70877_b must answer false for null.
		assertFalse(mouse.func_70877_b(null));
		PlayerEntity player = new PlayerEntity(world);
		ItemStack strawberries = new ItemStack(StrawberryItem.item, 2);
		player.setHeldItem(Hand.MAIN_HAND, strawberries);
		// Strawberries are refused: func_184645_a answers false, the mouse is not in love, and
		// both strawberries stay in the stack.
		assertFalse(mouse.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(mouse.isInLove());
		assertEquals(2, strawberries.getCount());
		ItemStack cheese = new ItemStack(CheeseItem.item, 2);
		player.setHeldItem(Hand.MAIN_HAND, cheese);
		// Cheese is taken: func_184645_a answers true, the mouse is in love, and one of the two
		// pieces is used.
		assertTrue(mouse.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(mouse.isInLove());
		assertEquals(1, cheese.getCount());

		// func_90011_a with a second spawned mouse must give a new object of the mouse type, in
		// the same world.
		MouseEntity.CustomEntity child = (MouseEntity.CustomEntity) mouse.func_90011_a(spawn(MouseEntity.entity));
		assertNotSame(mouse, child);
		assertSame(MouseEntity.entity, child.type);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void minicarIsMountedByRightClickTurnsWithItsRiderAndMovesOnTheRidersForwardInput() {
		assertSame(MinicarEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:minicar_spawn_egg"))).type);
		MinicarEntity.CustomEntity car = spawn(MinicarEntity.entity);
		PlayerEntity player = new PlayerEntity(world);
		// func_184645_a with an empty main hand mounts the player, who becomes the car's only
		// passenger.
		assertTrue(car.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(car, player.getRidingEntity());
		assertEquals(List.of(player), car.func_184188_bt());

		// The player's field_70177_z of 90, field_70125_A of 30 and field_191988_bg of 1 drive the
		// car; the (1, 0, 1) vector passed in does not set where it goes.
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		player.field_191988_bg = 1;
		car.func_213352_e(new Vec3d(1, 0, 1));
		// The car copies 90 into field_70177_z and field_70126_B, halves field_70125_A from 30 to
		// 15, and sets field_70138_W to 1.0.
		assertEquals(90, car.field_70177_z);
		assertEquals(90, car.field_70126_B);
		assertEquals(15, car.field_70125_A);
		assertEquals(1.0f, car.field_70138_W);
		// With no position set, the car ends at x -0.4 and z 0, although the vector asked for z 1;
		// the 0.4 matches field_70721_aZ.
		assertEquals(-0.4, car.func_226277_ct_(), 1e-6);
		assertEquals(0, car.func_226281_cx_(), 1e-6);
		assertEquals(0.4f, car.field_70721_aZ, 1e-6);
	}

	@Test
	void minicarUnriddenMovesByItsOwnInputWithASmallerStep() {
		MinicarEntity.CustomEntity car = spawn(MinicarEntity.entity);
		car.func_213352_e(new Vec3d(0, 0, 1));
		// Without a rider, field_70138_W is only 0.5 and field_70747_aH is 0.02, the passed vector
		// moves the car to a positive z, and field_70721_aZ stays 0.
		assertEquals(0.5f, car.field_70138_W);
		assertEquals(0.02f, car.field_70747_aH);
		assertTrue(car.func_226281_cx_() > 0);
		assertEquals(0, car.field_70721_aZ);
	}

	@Test
	void minicarTakesNoHarmFromPotionsCactusOrDrowningButFromOtherDamage() {
		MinicarEntity.CustomEntity car = spawn(MinicarEntity.entity);
		// A hit from a thrown potion, field_76367_g and field_76369_e are all refused, and health
		// stays at 20.
		assertFalse(car.func_70097_a(new EntityDamageSource("thrown", new PotionEntity(world, 0, 0, 0)), 5));
		assertFalse(car.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(car.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, car.getHealth());
		// A player's hit of 5 is taken, so health goes from 20 to 15.
		assertTrue(car.func_70097_a(new EntityDamageSource("player", new PlayerEntity(world)), 5));
		assertEquals(15, car.getHealth());
	}

	@Test
	void minicarStepsPlayTheEngineSoundAndItIsDrawnWithItsModelAndTexture() {
		MinicarEntity.CustomEntity car = spawn(MinicarEntity.entity);
		// One func_180429_a call at (0, 64, 0) on field_150348_b must play exactly one sound,
		// new_bioms:zvuk_mashin, which NewBiomsModElements registers from its sound map.
		car.func_180429_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_bioms:zvuk_mashin"))), world.playedSounds);

		MobRenderer<?, ?> renderer = renderer(MinicarEntity.entity);
		// The renderer must use Modelmodelcarik2 with field_78090_t of 128 and custom_model1.png,
		// and that file must exist on the classpath.
		assertInstanceOf(MinicarEntity.Modelmodelcarik2.class, renderer.entityModel);
		assertEquals(128, renderer.entityModel.field_78090_t);
		assertEquals(new ResourceLocation("new_bioms:textures/custom_model1.png"), ((MobRenderer) renderer).func_110775_a(car));
		assertNotNull(getClass().getResource("/assets/new_bioms/textures/custom_model1.png"));
	}

	@Test
	void killingAMinicarLeavesOneSpawnEggAtItsPosition() {
		MinicarEntity.CustomEntity car = spawn(MinicarEntity.entity);
		car.setPosition(2.5, 64, -3.5);
		// A hit of 100 must kill the car and leave exactly one item entity: one minicar spawn egg,
		// at the car's exact coordinates.
		assertTrue(car.func_70097_a(new DamageSource("generic"), 100));
		List<ItemEntity> drops = world.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:minicar_spawn_egg")), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().getCount());
		assertEquals(List.of(2.5, 64.0, -3.5), List.of(drops.get(0).func_226277_ct_(), drops.get(0).func_226278_cu_(), drops.get(0).func_226281_cx_()));
		// A second hit on the dead car is refused and drops nothing more, so world.entities still
		// holds just the car and the egg.
		assertFalse(car.func_70097_a(new DamageSource("generic"), 100));
		assertEquals(2, world.entities.size());
	}
}
