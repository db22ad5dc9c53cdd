// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a property holding a direction.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public String getName() {
		return name;
	}

	public Collection<Direction> getAllowedValues() {
		return values;
	}
}
