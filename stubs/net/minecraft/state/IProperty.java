// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a property of a block's states.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
