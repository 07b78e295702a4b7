// Stand-in for the host's (Minecraft's) Containers.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops every non-empty stack into the level at pos. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			if (!container.m_8020_(slot).m_41619_()) {
				level.drop(pos, container.m_8020_(slot));
			}
		}
	}
}
