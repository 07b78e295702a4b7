package net.minecraft.world.entity;

/** Stand-in for the host's (Minecraft's) Entity: a type only. */
public abstract class Entity {
}
