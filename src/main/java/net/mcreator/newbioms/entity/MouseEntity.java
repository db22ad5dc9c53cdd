/*
 * Defines and registers a small mob named "mouse". initElements builds its entity type once and
 * stores it in the static entity field, which every later step reads. Common setup then adds the
 * mob to the MONSTER spawn list of every registered biome, sets its ground placement rule and adds
 * it to the dungeon spawner mobs. On the client, registerModels gives it a silverfish-shaped
 * renderer. CustomEntity is the live mob: an AnimalEntity with melee, wandering and retaliation
 * goals that is bred with cheese. Because the type, the renderer and the packet constructor all
 * use the static field, initElements must run before init, model registration or any spawn.
 */
package net.mcreator.newbioms.entity;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.item.CheeseItem;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewBiomsModElements.ModElement.Tag
public class MouseEntity extends NewBiomsModElements.ModElement {
	/**
	 * Null until initElements assigns it; afterwards the spawn egg, the spawn lists, the renderer,
	 * breeding and the packet constructor of CustomEntity all read this field.
	 */
	public static EntityType entity = null;

	public MouseEntity(NewBiomsModElements instance) {
		super(instance, 15);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 56 and update interval 3 control how far away and how often clients get
		// updates. Here CustomEntity::new resolves to the packet constructor, so client-side
		// spawns go through that constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f).func_206830_a("mouse")
				.setRegistryName("mouse"));
		// The supplier reads the static field when it is called, so it yields the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, passed in that order.
		elements.items.add(() -> new SpawnEggItem(entity, -9288143, -11453675,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName("mouse_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 12 with groups of 1 to 2 goes into each biome's MONSTER list, so the mouse
		// competes with hostile spawns even though it extends AnimalEntity.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Spawns only on the ground at the MOTION_BLOCKING_NO_LEAVES height, and reuses the
		// placement predicate from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every mouse gets the silverfish model, a 0.3 shadow and the single rat.png texture,
		// whichever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_bioms:textures/rat.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet and delegates using the static type, which must already be set when a
		 * client spawn arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build the mob through the custom client
			// factory, not the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}


		/**
		 * Lower numbers take precedence. HurtByTargetGoal sits on field_70715_bh, a separate
		 * selector from the other four goals, so its priority 3 is ranked apart from them.
		 * MeleeAttackGoal moves at 1.2 times speed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}


		/**
		 * The first three attributes are set to 0.4, 3 and 0 only if the parent already registered
		 * them. The fourth is registered when absent, so setting it to 2 on the last line never
		 * dereferences null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Creates the child from the static type in this entity's world, then initialises it with
		 * SpawnReason.BREEDING and the local difficulty at the child's position. The partner
		 * argument is not used.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity child = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			child.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(child)),
					SpawnReason.BREEDING, null, null);
			return child;
		}

		/**
		 * A null stack gives false. Otherwise the result is true only when the stack's item is the
		 * same object as CheeseItem.item, read through a fresh one-item stack, so stack count
		 * plays no part.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (stack.func_77973_b() == (new ItemStack(CheeseItem.item, 1)).func_77973_b())
				return true;
			return false;
		}
	}
}
