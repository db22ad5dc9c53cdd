/*
 * Defines and registers a table block that faces one horizontal direction, along with an item in
 * the mod's creative tab that places it. initElements queues a supplier for the block and a
 * supplier for its item. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block is registered, so the block supplier must be processed
 * first. On the client, clientLoad gives the block a render layer. The inner CustomBlock keeps one
 * FACING property: it sets it on placement and updates it under rotation and mirroring. When the
 * parent loot result is empty, the block drops a stack of itself.
 */
package net.mcreator.newbioms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class CamstonetableBlock extends NewBiomsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as new_bioms:camstonetable into this
	 * field. It reads null until registration, so only code that runs after registration may use
	 * it.
	 */
	@ObjectHolder("new_bioms:camstonetable")
	public static final Block block = null;
	public CamstonetableBlock(NewBiomsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked. If it were evaluated eagerly
		// it would pass null to BlockItem and to getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist. It reads the injected block, so it depends on registration
		// having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property object is added to the state container and then read and written by
		 * every state method below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Takes the container's base state and sets FACING to NORTH as the default.
			// func_176223_P returns this state in func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("camstonetable");
		}

		/**
		 * Returns false whatever the state, reader or position. The glass ball block returns the
		 * same false and true pair.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * FACING must be registered here, or the state writes in the constructor and below would
		 * fail on an unknown property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the current facing to a new one; for example, a state facing NORTH is
			// re-set to the direction the rotation derives from NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// FACING is not set directly here. The mirror turns the current facing into a value,
			// and the state's own method applies it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// If the context reports UP or DOWN, FACING falls back to NORTH. Any other direction,
			// for example EAST, is stored unchanged.
			return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN ? this.func_176223_P().func_206870_a(FACING, context.func_196000_l()) : this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot computed by the parent wins. Only an empty list leads to the fallback of one
			// item of the registered block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CamstonetableBlock.block, 1));
		}
	}
}
