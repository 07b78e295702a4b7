// Stand-in for the host's (Minecraft's) BlockPlaceContext: a player placing a block while looking
// one way.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
