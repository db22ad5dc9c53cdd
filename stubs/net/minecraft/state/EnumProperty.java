// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a property holding one of an enum's values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	public EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.values = List.of(type.getEnumConstants());
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return values;
	}
}
