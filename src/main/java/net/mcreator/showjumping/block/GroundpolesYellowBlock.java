/*
 * Defines a horizontally facing block that is drawn with RenderShape.INVISIBLE and owns a
 * GroundpolesYellowBlockEntity at its position. Menu, event, removal and numeric queries each
 * fetch that entity with world.m_7702_(pos). FACING is registered in m_7926_, defaulted to NORTH,
 * set at placement, and rewritten by rotation and mirroring. m_5940_ reads FACING to pick one of
 * two box layouts.
 */
package net.mcreator.showjumping.block;

import net.mcreator.showjumping.block.entity.GroundpolesYellowBlockEntity;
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

public class GroundpolesYellowBlock extends Block implements EntityBlock 
{
	/**
	 * This comes from HorizontalDirectionalBlock, so only the four horizontal directions can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   
    public GroundpolesYellowBlock() 
	{
		// m_60924_ receives a lambda that is false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state stays NORTH-facing until m_5573_ assigns a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public RenderShape m_7514_(BlockState state) 
	{
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) 
	{
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) 
	{
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) 
	{
		// The same Shapes.m_83040_() value is returned whatever the state, position or context,
		// unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) 
	{
		// The default branch catches SOUTH and anything else, so this initial value never
		// survives.
		VoxelShape shape = Shapes.m_83040_();
		
			// Two layouts: NORTH/SOUTH, and EAST/WEST with the x and z ranges exchanged.
			switch (state.m_61143_(FACING)) 
			{
				case NORTH -> {
				// Duplicates aside, this is two boxes spanning x -16..32, which extends 16 past
				// each edge of 0..16. The first is 0.70163..1.29837 tall and 6.5..9.5 deep, the
				// second -0.5..2.5 tall and 7.70163..8.29837 deep.
				shape = Shapes.m_83124_(m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5), 
						m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
						m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
						m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
						m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
						m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
						m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
						m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
						break;
					}
				case EAST -> {
				// The NORTH boxes rotated a quarter turn: length now runs along z from -16 to 32.
				shape = Shapes.m_83124_(m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32), 
						m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32),
						m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32),
						m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32));	
						break;
					}
				case WEST -> {
				// The EAST boxes serve here because each range is centred on 8: for example
				// (6.5+9.5)/2 = 8 and (-16+32)/2 = 8.
				shape = Shapes.m_83124_(m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32), 
						m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						m_49796_(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32),
						m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32),
						m_49796_(7.70163, -0.5, -16, 8.29837, 2.5, 32));	
						break;
					}
				default  -> {
					// SOUTH ends up here with the NORTH boxes, which are symmetric about z = 8.
					shape = Shapes.m_83124_(m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5), 
							m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
							m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
							m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
							m_49796_(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
							m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
							m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
							m_49796_(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
				}
			}
		return shape;
   }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) 
	{
		// Without adding FACING here, the constructor and m_5573_ would have no property to set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) 
	{
		// The superclass state is kept apart from FACING, which comes from m_8125_() on the
		// context after m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) 
	{
		// Other properties are left untouched; FACING goes through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) 
	{
		// The current FACING is passed to mirrorIn.m_54846_, and the result is applied with
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) 
	{
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position holds no entity or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider mp ? mp : null;
	}


	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) 
	{
		// Each call builds a fresh entity for that position and state.
		return new GroundpolesYellowBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) 
	{
		// The superclass answer is dropped; the result depends on the entity alone.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when there is no entity; otherwise the ID and parameter are forwarded
		// unchanged.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
	
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) 
	{
		// Block identity is compared, so changing only FACING on this block skips everything here,
		// including super.
		if (state.m_60734_() != newState.m_60734_()) 
		{
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GroundpolesYellowBlockEntity be) 
			{
				// Both calls happen before the superclass removal logic, while the entity is still
				// found at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
	
	@Override
	public boolean m_7278_(BlockState state) 
	{
		// Returns true regardless of state.
		return true;
	}
	
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) 
	{
		// Returns 0 for a missing entity or one of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof GroundpolesYellowBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
