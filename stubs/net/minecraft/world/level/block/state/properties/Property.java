// Stand-in for the host's (Minecraft's) Property: a name and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = List.copyOf(possibleValues);
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
