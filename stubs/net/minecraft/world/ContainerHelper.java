// Stand-in for the host's (Minecraft's) ContainerHelper: taking stacks out of a list of slots.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Splits up to amount off the stack in slot; EMPTY when there is nothing to take. */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).m_41619_() || amount <= 0) {
			return ItemStack.f_41583_;
		}
		return stacks.get(slot).m_41620_(amount);
	}

	/** Hands back the stack in slot and leaves the slot EMPTY. */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot < 0 || slot >= stacks.size() ? ItemStack.f_41583_ : stacks.set(slot, ItemStack.f_41583_);
	}
}
