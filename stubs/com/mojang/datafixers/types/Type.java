// Stand-in for the host's (Mojang's) data fixer Type: a type only.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
