/*
 * Keeps a fixed set of nine item slots for one placed block and exposes them through the Container
 * interface. Every read and write goes straight to the single stacks list. Removing items and the
 * player check are handed to the static helpers on ContainerHelper and Container.
 */
package net.mcreator.showjumping.block.entity;

import net.mcreator.showjumping.init.ShowjumpingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Vertical1RedBlockEntity extends BlockEntity implements Container {
	/**
	 * Nine slots, each starting as ItemStack.f_41583_. The size never changes, so a slot index
	 * must be 0 to 8, and any other index makes get or set throw.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public Vertical1RedBlockEntity(BlockPos position, BlockState state) {
		super(ShowjumpingModBlockEntities.VERTICAL_1_RED.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_7983_() {
		// True only when every one of the nine stacks passes m_41619_, so a single slot that fails
		// makes the result false.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
