// Stand-in for the host's (Minecraft's) BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
