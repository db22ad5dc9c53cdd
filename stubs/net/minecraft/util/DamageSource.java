// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/**
	 * The name is dropped; the real class keeps it as its damage type.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
