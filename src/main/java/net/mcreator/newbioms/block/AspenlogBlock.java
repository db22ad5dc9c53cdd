/*
 * Defines a directional block whose state carries a FACING value, plus its item. Placement maps
 * the direction from the use context onto UP, EAST or SOUTH. A quarter-turn rotation swaps
 * horizontal facings and vertical ones. The block drops itself when its loot table is empty.
 */
package net.mcreator.newbioms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class AspenlogBlock extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:aspenlog")
	public static final Block block = null;

	public AspenlogBlock(NewBiomsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)

			);
			// The state container already holds FACING because the Block constructor calls the
			// builder override below before this line runs. The default SOUTH matches the
			// placement fallback.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("aspenlog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here. Otherwise the default-state call and every FACING lookup
			// would fail, because the property would not exist on the state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay as they are. Half turns and no rotation fall through
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = Direction.SOUTH;
			// Example: a WEST direction gives UP and a NORTH one gives EAST. UP or DOWN match
			// neither branch and keep SOUTH.
			if (context.func_196000_l() == Direction.WEST || context.func_196000_l() == Direction.EAST) {
				facing = Direction.UP;
			} else if (context.func_196000_l() == Direction.NORTH || context.func_196000_l() == Direction.SOUTH) {
				facing = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
