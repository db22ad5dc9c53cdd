/*
 * Hands in two suppliers: one for the portal block and one for the RayItem igniter named ray. With
 * sortid 184 it is the last element here. Because both are suppliers, the block and the item are
 * only built at registry time.
 */
package net.mcreator.newbioms.world.dimension;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.item.RayItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Ray portal block (no block item) and the Ray igniter that spawns it.
 */
@NewBiomsModElements.ModElement.Tag
public class RayDimension extends NewBiomsModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock, so a caller can reach portalSpawn without a cast.
	 */
	@ObjectHolder("new_bioms:ray_portal")
	public static final CustomPortalBlock portal = null;

	public RayDimension(NewBiomsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter's registry name, ray, is set here on each new RayItem.
		elements.items.add(() -> new RayItem().setRegistryName("ray"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Entities pass through the portal.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("ray_portal");
		}

		/**
		 * Sets the portal's default state at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Always writes the default state, whatever was at pos before.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
