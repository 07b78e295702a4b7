// Stand-in for the host's (Minecraft's) Level: block states and block entities by position, a game
// time, and a record of dropped stacks and comparator updates.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Drop> drops = new ArrayList<>();
	private final List<BlockPos> outputSignalUpdates = new ArrayList<>();
	private long gameTime;

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * As the host does: the old state's block hears m_6810_ with the new state, then a block entity
	 * that survived takes the new state, or the new block makes its own.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		BlockState old = getBlockState(pos);
		if (old.equals(state)) {
			return;
		}
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null) {
			blockEntity.setBlockState(state);
		} else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			if (!blockEntity.getType().isValid(state)) {
				throw new IllegalStateException("Block entity type of " + blockEntity.getClass().getSimpleName() + " is not valid for " + state);
			}
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
	}

	/** Breaks the block at pos, leaving air. */
	public void removeBlock(BlockPos pos) {
		setBlock(pos, AIR);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public void m_46717_(BlockPos pos, Block block) {
		outputSignalUpdates.add(pos);
	}

	public List<BlockPos> getOutputSignalUpdates() {
		return outputSignalUpdates;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public void drop(BlockPos pos, ItemStack stack) {
		drops.add(new Drop(pos, stack));
	}

	public List<Drop> getDrops() {
		return drops;
	}

	public record Drop(BlockPos pos, ItemStack stack) {
	}
}
