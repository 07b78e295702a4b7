// Stand-in for the host's (Minecraft's) AbstractContainerMenu: only the comparator signal.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public static int m_38938_(Container container) {
		if (container == null) {
			return 0;
		}
		boolean anyItems = false;
		float fill = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fill += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				anyItems = true;
			}
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14) + (anyItems ? 1 : 0);
	}
}
