package net.minecraft.world;

/** Stand-in for the host's (Minecraft's) MenuProvider: a type only. */
public interface MenuProvider {
}
