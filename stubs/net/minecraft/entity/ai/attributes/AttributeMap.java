// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering twice replaces the instance here, while the host throws.
	 */
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute.defaultValue);
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance get(RangedAttribute attribute) {
		return instances.get(attribute);
	}
}
