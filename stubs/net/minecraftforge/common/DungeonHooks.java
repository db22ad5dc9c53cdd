// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the mobs that dungeon spawners choose from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Adds the weight to the type's, and gives the type's weight now.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check here; the real method throws when rarity is zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
