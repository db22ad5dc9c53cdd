/*
 * Defines a creature entity type with a spawn egg, a client renderer and a box model. The
 * constructor subscribes this element to the mod event bus so that registerModels runs, and
 * initElements builds the EntityType into the static entity field, which the constructors, the egg
 * and the renderer all depend on. CustomEntity filters some damage, passes its death position and
 * world to a procedure, and splits its movement step into a branch driven by the first entry of
 * func_184188_bt and a plain branch. The renderer draws Modelmodelcarik2, a static set of boxes
 * with one tilted child part.
 */
package net.mcreator.newbioms.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.procedures.MinicarKoghdaSushchnostUmiraietProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewBiomsModElements.ModElement.Tag
public class MinicarEntity extends NewBiomsModElements.ModElement {
	public static EntityType entity = null;
	public MinicarEntity(NewBiomsModElements instance) {
		super(instance, 83);
		// Without this registration, the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets velocity updates on, a tracking range of 64, an update interval of 3 and a 1.2 by
		// 1.2 size. The custom client factory lets clients build CustomEntity from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.2f)).func_206830_a("minicar")
						.setRegistryName("minicar");
		elements.entities.add(() -> entity);
		// The egg uses the same entity instance, takes its two colour ints as given, and has a
		// null item group.
		elements.items.add(() -> new SpawnEggItem(entity, -11264, -256, new Item.Properties().func_200916_a(null)).setRegistryName("minicar_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a fresh Modelmodelcarik2 and one fixed texture path,
		// whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmodelcarik2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_bioms:textures/custom_model1.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client spawn path this reuses the static entity type, so initElements must
			// have assigned it before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance gets these three settings.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the result never depends on how close a player
			// is.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.5 to the parent's value; for example, a parent value of 1.0 gives 1.5.
			return super.func_70042_X() + 0.5;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by name in the Forge registry on every call; pos and blockIn
			// are unused.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_bioms:zvuk_mashin")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three cases return false before the parent is reached: a PotionEntity as the
			// source's func_76364_f, and two DamageSource constants compared by identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the keys x, y, z and
				// world must match what it expects.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MinicarKoghdaSushchnostUmiraietProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity player, Hand hand) {
			// The parent's result is discarded, and the method reports true for any hand after
			// calling the player's func_184220_m with this entity.
			super.func_184645_a(player, hand);
			player.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist; each of the next three values
			// is set only if its attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.60);
			// field_111264_e is registered when it is absent, so the unconditional set to 0 below
			// always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first element of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the first entity's field_70177_z into four of this entity's fields and
				// half of its field_70125_A, so these values follow that entity on every call.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// In this branch the factor is 0.15 times func_70689_ay and field_70138_W is 1.0;
				// the other branch uses a fixed 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so only the first entity's field_191988_bg reaches the
					// parent as the z component; a non-LivingEntity gets no movement call at all.
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The old field_70721_aZ is saved before it is updated from how far x and z moved
				// since the previous position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				// The scaled distance is capped at 1. For example, a value of 2 becomes 1, and
				// from a previous field_70721_aZ of 0 the next line moves it 40% of the way, to
				// 0.4, which is then added to field_184619_aG.
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelmodelcarik2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelmodelcarik2() {
			// Texture size is set before any part is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-13.0F, 31.0F, 4.0F);
			bone.func_78784_a(86, 101).func_228303_a_(3.0F, -44.0F, -1.0F, 19.0F, 25.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(406, 476).func_228303_a_(3.0F, -20.0F, -14.0F, 19.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.0F, -30.0F, 33.0F, 16.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-5.0F, -35.0F, 1.0F, 35.0F, 16.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(29.0F, -35.0F, -30.0F, 1.0F, 16.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -50.0F, 6.0F, 4.0F, 16.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(25.0F, -50.0F, 6.0F, 4.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(29.0F, -50.0F, -24.0F, 1.0F, 16.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(57, 0).func_228303_a_(-5.0F, -50.0F, -24.0F, 1.0F, 16.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(62, 0).func_228303_a_(-5.0F, -35.0F, -30.0F, 1.0F, 16.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -51.0F, -24.0F, 35.0F, 1.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(98, 105).func_228303_a_(-5.0F, -18.0F, -29.0F, 3.0F, 11.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -30.0F, 35.0F, 1.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(98, 105).func_228303_a_(27.0F, -18.0F, -29.0F, 3.0F, 11.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(98, 105).func_228303_a_(-4.0F, -18.0F, -8.0F, 3.0F, 11.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(98, 105).func_228303_a_(27.0F, -18.0F, -7.0F, 3.0F, 11.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(19, 114).func_228303_a_(0.0F, -34.0F, -31.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 122).func_228303_a_(25.0F, -34.0F, 7.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 122).func_228303_a_(-3.0F, -34.0F, 7.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(89, 68).func_228303_a_(-3.0F, -23.0F, 6.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(21, 114).func_228303_a_(21.0F, -34.0F, -31.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of bone, cube_r1 is drawn whenever bone is drawn and shares its pivot;
			// its -0.3491 x angle tilts only its five zero-depth panels.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 87).func_228303_a_(-5.0F, -37.0F, -40.0F, 2.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 91).func_228303_a_(28.0F, -37.0F, -40.0F, 2.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 57).func_228303_a_(-3.0F, -37.0F, -40.0F, 31.0F, 13.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 91).func_228303_a_(-3.0F, -24.0F, -40.0F, 31.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 91).func_228303_a_(-5.0F, -39.0F, -40.0F, 35.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is posed per frame and the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is rendered directly, with cube_r1 drawn as its child; the colour and
			// alpha arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
