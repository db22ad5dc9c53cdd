// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the egg that spawns an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * The colours are dropped, and the egg is not added to the lookup of eggs by entity type that
	 * the real class keeps.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
