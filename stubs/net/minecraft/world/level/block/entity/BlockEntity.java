// Stand-in for the host's (Minecraft's) BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private BlockState blockState;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public Level m_58904_() {
		return level;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setBlockState(BlockState blockState) {
		this.blockState = blockState;
	}
}
