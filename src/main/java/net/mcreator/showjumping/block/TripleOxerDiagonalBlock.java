/*
 * Defines a block that faces one of four horizontal directions, draws no model of its own and owns
 * a TripleOxerDiagonalBlockEntity. FACING is added to the state definition, defaults to NORTH, is
 * set on placement and is remapped by rotation and mirroring; m_5940_ switches on it to pick one
 * of four diagonal outline layouts spread over the cells around pos. The menu, event, removal and
 * signal methods each fetch the block entity at pos and act on it only when it is present and of
 * the expected type.
 */
package net.mcreator.showjumping.block;

import net.mcreator.showjumping.block.entity.TripleOxerDiagonalBlockEntity;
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

public class TripleOxerDiagonalBlock extends Block implements EntityBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public TripleOxerDiagonalBlock() {
        // The trailing lambda ignores its state, level and position arguments and answers false
        // for all of them.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Setting FACING here relies on m_7926_ having added it to the state definition; NORTH is
        // the facing until placement sets one.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // INVISIBLE keeps the block's own baked model from being drawn.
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

    // Visual shape is empty; the outline comes from m_5940_.
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each layout is a union of boxes in units where 0 to 16 is the block's own cell, so
        // -16..0 and 16..32 reach into neighbouring cells; seven of the nine cells around pos are
        // covered, five to height 32 along the diagonal and two beside it to height 24, leaving
        // two far corners open.
        switch (blockstate.m_61143_(FACING)) {
            // For NORTH the 32-high diagonal runs from x -16..0, z 16..32 through the centre to x
            // 16..32, z -16..0, and the 24-high cells are x -16..0 and z -16..0.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 24, 16), Shapes.m_83124_(m_49796_(-16, 0, 16, 0, 32, 32), Shapes.m_83124_(m_49796_(0, 0, 16, 16, 32, 32),
                    Shapes.m_83124_(m_49796_(0, 0, -16, 16, 24, 0), Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), Shapes.m_83124_(m_49796_(16, 0, 0, 32, 32, 16),
                            Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(16, 0, -16, 32, 32, 0))))))));
            // EAST is the NORTH layout turned a quarter turn clockwise seen from above, mapping
            // cell (x, z) to (-z, x): the tall corner at x -1, z +1 moves to x -1, z -1.
            case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 24, 0), Shapes.m_83124_(m_49796_(-16, 0, -16, 0, 32, 0), Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 32, 16),
                    Shapes.m_83124_(m_49796_(16, 0, 0, 32, 24, 16), Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), Shapes.m_83124_(m_49796_(0, 0, 16, 16, 32, 32),
                            Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(16, 0, 16, 32, 32, 32))))))));
            case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 16, 16, 24, 32), Shapes.m_83124_(m_49796_(16, 0, 16, 32, 32, 32), Shapes.m_83124_(m_49796_(16, 0, 0, 32, 32, 16),
                    Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 24, 16), Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), Shapes.m_83124_(m_49796_(0, 0, -16, 16, 32, 0),
                            Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-16, 0, -16, 0, 32, 0))))))));
            // The default branch takes the remaining horizontal facing, SOUTH, whose layout is
            // NORTH turned half a turn.
            default -> shape = Shapes.m_83124_(m_49796_(16, 0, 0, 32, 24, 16), Shapes.m_83124_(m_49796_(16, 0, -16, 32, 32, 0), Shapes.m_83124_(m_49796_(0, 0, -16, 16, 32, 0),
                    Shapes.m_83124_(m_49796_(0, 0, 16, 16, 24, 32), Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 32, 16),
                            Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-16, 0, 16, 0, 32, 32))))))));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, every call that sets or reads FACING on this block's states would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on the superclass state, taken from the placement context's
        // direction through m_122424_, so the diagonal depends on how the block was placed.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Remapping FACING makes m_5940_ pick the layout turned the same way.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Null when pos holds no block entity or it does not provide a menu.
        return tileEntity instanceof MenuProvider _menu ? _menu : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TripleOxerDiagonalBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The superclass result is discarded; the answer comes from the block entity, and is false
        // when none exists at pos.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to a different block counts as removal; a state change within this block,
        // such as a new FACING, skips the branch and keeps the block entity.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof TripleOxerDiagonalBlockEntity be) {
                // Items are spilled while the block entity can still be fetched at pos, which is
                // why this precedes the superclass call.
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
        if (tileentity instanceof TripleOxerDiagonalBlockEntity be) {
            // The value is derived from the block entity's contents; 0 when it is missing or of
            // another type.
            return AbstractContainerMenu.m_38938_(be);
        }
        return 0;
    }
}
