/*
 * Defines a block that is never drawn through the normal model path, whose outline shape is one of
 * four 3x3 box layouts picked by a horizontal FACING property, and which is backed by a
 * TripleOxerDiagonal2BlockEntity holding container contents. FACING is registered in m_7926_, set
 * to NORTH in the constructor, set again at placement, and changed by rotation and mirroring;
 * m_5940_ reads it to choose the boxes. Menu lookup, block events, the comparator value and
 * dropping contents on replacement all go through the entity found at the position. Each of these
 * checks the entity's presence or type first and falls back to null, false or 0.
 */
package net.mcreator.showjumping.block;

import net.mcreator.showjumping.block.entity.TripleOxerDiagonal2BlockEntity;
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

public class TripleOxerDiagonal2Block extends Block implements EntityBlock {
	/**
	 * Shared horizontal direction property, so every state of this block carries one of the four
	 * horizontal directions; m_5940_, m_6843_ and m_6943_ all read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TripleOxerDiagonal2Block() {
		// The lambda given to m_60924_ ignores its state, level and position arguments and answers
		// false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the value a state holds until m_5573_ sets FACING at placement or rotation
		// changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// INVISIBLE is returned whatever FACING is, so no state of this block is drawn through the
		// normal block model path.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this returns the same shape for every FACING and context.
		return Shapes.m_83040_();
	}

	/**
	 * The shape spans a 3x3 grid of cells from -16 to 32 on x and z and from 0 to 32 in height, so
	 * it reaches one cell past this block on every side. Seven of the nine cells are filled. The
	 * empty corner beside the two lower cells turns with FACING, and the corner opposite it is
	 * empty too: NORTH leaves x -16..0, z -16..0 empty; EAST leaves x 16..32, z -16..0; SOUTH
	 * leaves x 16..32, z 16..32; WEST leaves x -16..0, z 16..32.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH shares the default branch, so only NORTH, EAST and WEST need their own cases.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// For NORTH, the two boxes that stop at 24 instead of 32 are x -16..0, z 0..16 and
				// x 0..16, z -16..0, the two cells touching the empty corner x -16..0, z -16..0.
				shape = Shapes.m_83124_(this.m_49796_(-16.0, 0.0, 0.0, 0.0, 24.0, 16.0), this.m_49796_(-16.0, 0.0, 16.0, 0.0, 32.0, 32.0), this.m_49796_(0.0, 0.0, 16.0, 16.0, 32.0, 32.0), this.m_49796_(0.0, 0.0, -16.0, 16.0, 24.0, 0.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(16.0, 0.0, 0.0, 32.0, 32.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(16.0, 0.0, -16.0, 32.0, 32.0, 0.0));
				break;
			}
			case EAST: {
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, -16.0, 16.0, 24.0, 0.0), this.m_49796_(-16.0, 0.0, -16.0, 0.0, 32.0, 0.0), this.m_49796_(-16.0, 0.0, 0.0, 0.0, 32.0, 16.0), this.m_49796_(16.0, 0.0, 0.0, 32.0, 24.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(0.0, 0.0, 16.0, 16.0, 32.0, 32.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(16.0, 0.0, 16.0, 32.0, 32.0, 32.0));
				break;
			}
			case WEST: {
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 16.0, 16.0, 24.0, 32.0), this.m_49796_(16.0, 0.0, 16.0, 32.0, 32.0, 32.0), this.m_49796_(16.0, 0.0, 0.0, 32.0, 32.0, 16.0), this.m_49796_(-16.0, 0.0, 0.0, 0.0, 24.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(0.0, 0.0, -16.0, 16.0, 32.0, 0.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(-16.0, 0.0, -16.0, 0.0, 32.0, 0.0));
				break;
			}
			case SOUTH: 
			default: {
				shape = Shapes.m_83124_(this.m_49796_(16.0, 0.0, 0.0, 32.0, 24.0, 16.0), this.m_49796_(16.0, 0.0, -16.0, 32.0, 32.0, 0.0), this.m_49796_(0.0, 0.0, -16.0, 16.0, 32.0, 0.0), this.m_49796_(0.0, 0.0, 16.0, 16.0, 24.0, 32.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(-16.0, 0.0, 0.0, 0.0, 32.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(-16.0, 0.0, 16.0, 0.0, 32.0, 32.0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor and m_5573_ set it; setting a
		// property missing from the state definition would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and replaces FACING with the result of
		// m_122424_ on the context's m_8125_ direction, so the stored facing is derived from the
		// context rather than copied from it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the Rotation maps the current direction to another horizontal one,
		// and that new value selects a different box set in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen from the current FACING, so the result is
		// again one of the four FACING values and no separate mirrored shape is needed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A missing entity, or one that does not implement MenuProvider, gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own new entity, built from the position and state passed in.
		return new TripleOxerDiagonal2BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded: the answer depends only on whether an entity exists
		// at pos and what its m_7531_ returns, and it is false when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null ? blockEntity.m_7531_(eventID, eventParam) : false;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared rather than states, so a change that keeps this block, such as a new
		// FACING, skips the whole body and leaves the entity and its contents in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TripleOxerDiagonal2BlockEntity be) {
				// Runs before super, while the entity at pos can still be looked up, so its
				// contents are dropped at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true pairs with m_6782_, which supplies the value computed from the entity's
		// contents.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof TripleOxerDiagonal2BlockEntity be) {
			// The value is computed by m_38938_ from the entity's contents; a missing entity or
			// one of another type yields 0.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
