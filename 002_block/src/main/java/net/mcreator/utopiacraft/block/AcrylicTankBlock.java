/*
 * Registers a horizontally facing tank block with the id utopiacraft:acrylictank, adds a block
 * item for it in the Utopia creative tab, and sets its render layer on the client. The outer mod
 * element only queues suppliers in initElements. The registry later builds CustomBlock, and that
 * block's registry name lets the ObjectHolder fill the static block field, which both the item
 * supplier and clientLoad read. CustomBlock keeps one FACING value per state: it is chosen at
 * placement, changed by rotate and mirror, and used to pick the shape box.
 */
package net.mcreator.utopiacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.itemgroup.UtopiaCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UtopiacraftModElements.ModElement.Tag
public class AcrylicTankBlock extends UtopiacraftModElements.ModElement {
	@ObjectHolder("utopiacraft:acrylictank")
	public static final Block block = null;
	public AcrylicTankBlock(UtopiacraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block supplier's result has
		// been registered and injected; otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtopiaCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 7 for every state, and the
			// three-argument predicate returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 1200f)
					.func_235838_a_(s -> 7).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH, which is also the case the shape switch falls back
			// to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This name must stay equal to the path in the ObjectHolder id, or the static block
			// field is never filled.
			setRegistryName("acrylictank");
		}

		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// The state's offset for this position is added to whichever box is chosen, so the
			// shape moves with that offset.
			Vector3d offset = state.func_191059_e(worldIn, pos);
			switch (state.func_177229_b(FACING)) {
				// NORTH and any other value share one box: 0.9 wide in x (0.05 to 0.95), 0.8 deep
				// in z (0.1 to 0.9) and 0.7 high.
				case NORTH:
				default:
					return VoxelShapes.func_197873_a(0.05, 0, 0.1, 0.95, 0.7, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				// Corners are given as opposite pairs, so WEST and EAST both cover x 0.1 to 0.9
				// and z 0.05 to 0.95, which is the NORTH footprint turned a quarter turn.
				case WEST:
					return VoxelShapes.func_197873_a(0.1, 0, 0.95, 0.9, 0.7, 0.05).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(0.9, 0, 0.05, 0.1, 0.7, 0.95).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				// SOUTH lists the NORTH corners in reverse order and covers the same region, x
				// 0.05 to 0.95 and z 0.1 to 0.9.
				case SOUTH:
					return VoxelShapes.func_197873_a(0.95, 0, 0.9, 0.05, 0.7, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor and the placement, rotate and mirror
			// methods set and read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and stores, as FACING, the func_176734_d
			// result of the direction the use context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, that list is returned as is; only an empty result
			// falls back to one item of this block, so breaking always gives at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
