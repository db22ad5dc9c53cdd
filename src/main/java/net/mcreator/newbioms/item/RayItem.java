/*
 * Item that, when used on a block, may spawn a RayDimension portal at a position derived from the
 * clicked face. func_195939_a checks the player against that position first, spawns only if
 * func_175623_d holds there, and then calls func_222118_a with 1 on the held stack.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.mcreator.newbioms.world.dimension.RayDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends Item directly and queues no supplier, and its constructor sets Properties only, with no
 * registry name.
 */
public class RayItem extends Item {
	@ObjectHolder("new_bioms:ray")
	public static final Item item = null;

	public RayItem() {
		super(new Item.Properties().func_200916_a(BiomsmodItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by func_177972_a using the clicked face, and
		// that same face goes to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the check is false, this returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				RayDimension.portal.portalSpawn(world, pos);
			}
			// Runs whether or not a portal spawned, and SUCCESS is returned in both cases.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
