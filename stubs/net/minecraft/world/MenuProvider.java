// Stand-in for the host's (Minecraft's) MenuProvider: a type only.
package net.minecraft.world;

public interface MenuProvider {
}
