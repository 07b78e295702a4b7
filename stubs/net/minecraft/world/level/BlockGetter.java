package net.minecraft.world.level;

/** Stand-in for the host's (Minecraft's) BlockGetter: a type only. */
public interface BlockGetter {
}
