// Stand-in for the host's (Minecraft's) Rotation: each constant is that many clockwise quarter
// turns.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++) {
			direction = direction.getClockWise();
		}
		return direction;
	}
}
