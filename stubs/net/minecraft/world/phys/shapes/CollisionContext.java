// Stand-in for the host's (Minecraft's) CollisionContext: a type only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
