// Stand-in for the host's (Minecraft's) Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	boolean m_6542_(Player player);

	void m_6211_();

	/** True while blockEntity is still the one at its position and player is within 8 blocks of that block's centre. */
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.getBlockPos();
		return blockEntity.m_58904_() != null && blockEntity.m_58904_().m_7702_(pos) == blockEntity && player.distanceToSqr(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5) <= 8 * 8;
	}
}
