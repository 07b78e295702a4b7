// Stand-in for the host's (Minecraft's) BlockGetter: a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
