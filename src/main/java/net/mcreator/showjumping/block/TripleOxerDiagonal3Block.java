/*
 * Defines a block with a FACING-dependent 3x3 outline shape, a render shape of INVISIBLE, and a
 * TripleOxerDiagonal3BlockEntity that holds container contents. The constructor defaults FACING to
 * NORTH, m_5573_ sets it on placement, and rotation and mirroring update it; m_5940_ then chooses
 * its box layout from it. Menu lookup, block events, the comparator value and dropping items when
 * the block is swapped for another all fetch the entity at the position. Each checks for a missing
 * or differently typed entity and returns null, false or 0 in that case.
 */
package net.mcreator.showjumping.block;

import net.mcreator.showjumping.block.entity.TripleOxerDiagonal3BlockEntity;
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

public class TripleOxerDiagonal3Block extends Block implements EntityBlock {
	/**
	 * Horizontal direction property shared with the base block class; it is the only state
	 * property, and it drives the shape, rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TripleOxerDiagonal3Block() {
		// The predicate passed to m_60924_ returns false regardless of the state, level or
		// position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start with FACING set to NORTH; placement through m_5573_ replaces this value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The same INVISIBLE result holds for every FACING.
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
		// The returned shape does not vary with FACING or the collision context, in contrast to
		// m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * The shape covers a 3x3 grid of cells, -16 to 32 on x and z and 0 to 32 high, so it extends
	 * one cell beyond this block in each horizontal direction. Two opposite corner cells stay
	 * empty. The one beside the two lower cells follows FACING: NORTH leaves x -16..0, z -16..0;
	 * EAST leaves x 16..32, z -16..0; SOUTH leaves x 16..32, z 16..32; WEST leaves x -16..0, z
	 * 16..32.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch also catches SOUTH, so that layout serves as the fallback for any
		// other value.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				shape = Shapes.m_83124_(this.m_49796_(-16.0, 0.0, 0.0, 0.0, 24.0, 16.0), this.m_49796_(-16.0, 0.0, 16.0, 0.0, 32.0, 32.0), this.m_49796_(0.0, 0.0, 16.0, 16.0, 32.0, 32.0), this.m_49796_(0.0, 0.0, -16.0, 16.0, 24.0, 0.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(16.0, 0.0, 0.0, 32.0, 32.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(16.0, 0.0, -16.0, 32.0, 32.0, 0.0));
				break;
			}
			case EAST: {
				// For EAST, the boxes 24 high are x 0..16, z -16..0 and x 16..32, z 0..16; both
				// border the empty corner x 16..32, z -16..0, and the opposite corner x -16..0, z
				// 16..32 is empty too.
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
		// FACING must be added here before the constructor or m_5573_ can set it on a state;
		// otherwise those calls would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass placement state and sets FACING to m_122424_ applied to the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the Rotation and stores the result; nothing else in the
		// state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror yields a Rotation based on the current FACING, and the state is rotated by
		// it, so mirroring stays within the four FACING values and the four box layouts.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The result is null when there is no entity at pos or when the entity does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for each call, tied to the given position and state.
		return new TripleOxerDiagonal3BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass is still called, but its result is dropped; with no entity present the
		// method returns false, otherwise whatever the entity's m_7531_ reports.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null ? blockEntity.m_7531_(eventID, eventParam) : false;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block runs this body; a state change within this block,
		// such as rotating FACING, keeps the entity and skips super as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TripleOxerDiagonal3BlockEntity be) {
				// Contents are dropped before super runs, while the entity is still present at
				// pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Declares that this block supplies an int value; m_6782_ computes it from the entity.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof TripleOxerDiagonal3BlockEntity be) {
			// m_38938_ derives the value from the entity's contents; any other entity type, or no
			// entity, gives 0.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
