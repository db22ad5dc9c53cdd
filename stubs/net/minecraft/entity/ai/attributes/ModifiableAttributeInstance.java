// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * This gives the base value only, while the host adds modifiers and clamps to the range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
