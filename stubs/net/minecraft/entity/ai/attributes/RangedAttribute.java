// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
