/*
 * Defines a fence block with a horizontal FACING that owns a Vertical1YellowBlockEntity. Placement
 * points FACING back at the player, and rotating or mirroring a structure turns FACING. The
 * outline shape follows FACING and spans three blocks along one axis. The block leaves drawing to
 * something other than the standard block model, lets light through, and forwards block events to
 * its entity.
 */
package net.mcreator.showjumping.block;

import net.mcreator.showjumping.block.entity.Vertical1YellowBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each placed block has a Vertical1YellowBlockEntity whose container contents drive the item drops
 * and the comparator value.
 */
public class Vertical1YellowBlock extends Block implements EntityBlock {
	/**
	 * Shared horizontal facing property, so its only values are NORTH, SOUTH, EAST and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Vertical1YellowBlock() {
		// Hardness 1 and explosion resistance 10, no occlusion, and the lambda makes the block a
		// redstone conductor at no position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers NORTH as the default; this works only because m_7926_ has already added FACING
		// by the time the Block constructor returns.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With INVISIBLE the standard block model renderer draws nothing for this block.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the outline shape below still spans the full fence.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Along X for NORTH and SOUTH, along Z for EAST and WEST, -16..32 like GroundpolesBlueBlock,
		// as high and as deep as the fence that Modelvertical1 draws.
		return switch (state.m_61143_(FACING)) {
			// In sixteenths of a block: x runs -1 to 2 blocks, y runs 0 to 67/16 = 4.1875 blocks,
			// and z runs 0 to 1. The default collision shape is taken from this same box.
			case SOUTH -> m_49796_(-16, 0, 0, 32, 67, 16);
			// The axes are swapped, giving z from -1 to 2 blocks and x from 0 to 1.
			case EAST -> m_49796_(0, 0, -16, 16, 67, 32);
			case WEST -> m_49796_(0, 0, -16, 16, 67, 32);
			// NORTH reaches this branch and gets the same box as SOUTH.
			default -> m_49796_(-16, 0, 0, 32, 67, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// If FACING were missing here, setting it on the default state or at placement would
		// throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The value is the opposite of the player's horizontal facing: a player looking north
		// places a SOUTH block, which takes the X-axis box.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, which moves the box from the X axis to
		// the Z axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of FACING: LEFT_RIGHT turns NORTH into SOUTH, and
		// FRONT_BACK swaps EAST and WEST.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null, so no menu, when the entity at pos is absent or isn't a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Vertical1YellowBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super call's result is discarded, and the answer comes from the entity alone; the
		// result is false when no entity is present.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A new state of this same block, such as another FACING, keeps the entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			// The items are read here, before super runs, because super removes the block entity.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Vertical1YellowBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Nearby comparators recompute now that the container's items are gone.
				world.m_46717_(pos, this);
			}
			// Super runs only on a real block change; a same-block state change skips it entirely.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Marks the block as a comparator source, so m_6782_ is queried.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof Vertical1YellowBlockEntity be) {
			// Each slot's fill fraction is averaged over all slots, multiplied by 14 and floored,
			// and 1 is added if any slot holds items. With 9 slots and one full stack, floor(14/9)
			// + 1 = 2; with every slot empty the result is 0.
			return AbstractContainerMenu.m_38938_(be);
		}
		// Returns 0 when no entity, or an entity of another type, is at pos.
		return 0;
	}
}
