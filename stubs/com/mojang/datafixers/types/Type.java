package com.mojang.datafixers.types;

/** Stand-in for the host's (Mojang's) data fixer Type: a type only. */
public abstract class Type<A> {
}
