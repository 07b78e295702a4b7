package net.minecraft.world.level.block;

/** Stand-in for the host's (Minecraft's) RenderShape. */
public enum RenderShape {
	INVISIBLE, MODEL
}
