/*
 * Defines a block whose state carries a FACING direction and which owns a
 * GroundpolesGreenBlockEntity created for each position. Placement, rotation and mirroring all
 * rewrite FACING, and the shape method returns one of four layouts chosen by it, each a long pole
 * extending 64 units. Menu lookup, block events, removal and the numeric output all go to the
 * block entity found at the position, and fall back to null, false or 0 when it is absent or of
 * another type.
 */
package net.mcreator.showjumping.block;

import net.mcreator.showjumping.block.entity.GroundpolesGreenBlockEntity;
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

public class GroundpolesGreenBlock extends Block implements EntityBlock {
	/**
	 * Shared property object, so FACING values match those of every other block that uses the same
	 * field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GroundpolesGreenBlock() {
		// The lambda answers false for every state, level and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, which has its own case in the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// INVISIBLE keeps the standard block model renderer from drawing this block.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each direction gets its own extent: the pole always spans 64 units but its offset
		// differs, so opposite faces are not mirror copies of one layout.
		return switch (state.m_61143_(FACING)) {
			// Along x the union runs from -32 to 32, since the -16 to 32 boxes lie inside the -32
			// to 32 ones; across z the flat box is 6.5 to 9.5 and the narrow one 7.70163 to
			// 8.29837, centred on 8.
			case NORTH -> Shapes.m_83124_(m_49796_(-32, 0.70163, 6.5, 32, 1.29837, 9.5), m_49796_(-32, 0.70163, 6.5, 32, 1.29837, 9.5), m_49796_(-32, 0.70163, 6.5, 32, 1.29837, 9.5), m_49796_(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
					m_49796_(-32, -0.5, 7.70163, 32, 2.5, 8.29837), m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837), m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
			// Same cross-section as NORTH with x and z swapped, so the pole runs from -32 to 32
			// along z.
			case EAST -> Shapes.m_83124_(m_49796_(6.5, 0.70163, -32, 9.5, 1.29837, 32), m_49796_(6.5, 0.70163, -32, 9.5, 1.29837, 32), m_49796_(6.5, 0.70163, -32, 9.5, 1.29837, 32), m_49796_(6.5, 0.70163, -32, 9.5, 1.29837, 32),
					m_49796_(7.70163, -0.5, -32, 8.29837, 2.5, 32), m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32), m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32));
			// Along z the union runs from -16 to 48, which is the EAST extent shifted 16 units the
			// other way.
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 48), m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 48), m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 48), m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 48),
					m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 48), m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32), m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32));
			// Reached for SOUTH and any other value; x runs from -16 to 48, the NORTH extent
			// shifted by 16.
			default -> Shapes.m_83124_(m_49796_(-16, 0.70163, 6.5, 48, 1.29837, 9.5), m_49796_(-16, 0.70163, 6.5, 48, 1.29837, 9.5), m_49796_(-16, 0.70163, 6.5, 48, 1.29837, 9.5), m_49796_(-16, 0.70163, 6.5, 48, 1.29837, 9.5),
					m_49796_(-16, -0.5, 7.70163, 48, 2.5, 8.29837), m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837), m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or setting it in the constructor and on placement would
		// throw because the state would lack the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement state from super is kept and only FACING is replaced with the direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING to a new one; other properties stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or it does not offer a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GroundpolesGreenBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored; the answer comes only from the block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the event is reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes, so FACING-only changes keep the block entity and
		// skip the super call too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GroundpolesGreenBlockEntity be) {
				// Contents are handed over while the block entity can still be found at pos,
				// before super runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof GroundpolesGreenBlockEntity be) {
			// The value is computed from the block entity's contents; any other or absent block
			// entity yields 0.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
