package net.minecraft.world.phys.shapes;

/** Stand-in for the host's (Minecraft's) CollisionContext: a type only. */
public interface CollisionContext {
}
