/*
 * Turns a map of named values into one strawberry drop; the k_3 right-click test expects exactly
 * this one item entity, with a count of 1, at the block's position.
 */
package net.mcreator.newbioms.procedures;

import java.util.Map;

import net.mcreator.newbioms.item.StrawberryItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Picking the k_3 plant gives a strawberry.
 */
public class K3pProcedure {
	/**
	 * Drops one strawberry as an item entity at x, y, z in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y and z must be a Number in the map: a missing key ends in a
		// NullPointerException, a wrong type in a ClassCastException.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(StrawberryItem.item, 1)));
	}
}
