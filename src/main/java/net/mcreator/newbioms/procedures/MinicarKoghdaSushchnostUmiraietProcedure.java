/*
 * Reads x, y, z and world from the map and drops one minicar spawn egg there. The egg is looked up
 * by registry name on every call rather than through a holder. The tests expect it at the dead
 * car's exact coordinates, with no offset.
 */
package net.mcreator.newbioms.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A broken minicar is not lost: it runs when a minicar dies.
 */
public class MinicarKoghdaSushchnostUmiraietProcedure {
	/**
	 * Drops one minicar spawn egg as an item entity at x, y, z in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// The coordinates go in unchanged: a car at (2.5, 64, -3.5) leaves its egg at exactly
		// those numbers.
		world.func_217376_c(new ItemEntity(world, x, y, z,
				new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:minicar_spawn_egg")), 1)));
	}
}
