package net.minecraft.world.level.block;

/** Stand-in for the host's (Minecraft's) SoundType. */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
