// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a living entity: attributes, health and death, movement.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private float health, aiMoveSpeed = 0.1f;
	public boolean dead;
	public float field_70747_aH = 0.02f, field_70761_aq, field_70759_as, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	/**
	 * Registers the attributes, then starts at full health.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Lowers the health by the amount; at no health the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		// The whole amount comes off health here, with no armor and no cooldown between hits as
		// the host applies.
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/**
	 * Moves along the yaw by the forward (z) and strafe (x) input, times the move speed.
	 */
	public void func_213352_e(Vec3d input) {
		// This moves straight by the input, with no gravity, friction or collision as the host
		// applies.
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		double dx = (input.x() * Math.cos(yaw) - input.z() * Math.sin(yaw)) * speed;
		double dz = (input.z() * Math.cos(yaw) + input.x() * Math.sin(yaw)) * speed;
		setPosition(field_70169_q + dx, func_226278_cu_(), field_70166_s + dz);
	}

	/**
	 * Both sound getters return null here, while the host gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public void func_213334_d(Hand hand) {
	}
}
