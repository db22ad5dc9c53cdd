// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a property holding a number in a range.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values;

	public IntegerProperty(String name, int min, int max) {
		this.name = name;
		// No check here; the real class throws if min < 0 or max <= min.
		this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
	}

	public String getName() {
		return name;
	}

	public Collection<Integer> getAllowedValues() {
		return values;
	}
}
