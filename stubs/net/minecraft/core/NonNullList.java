// Stand-in for the host's (Minecraft's) NonNullList: a fixed-size list that refuses null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultValue;

	private NonNullList(List<E> delegate, E defaultValue) {
		this.delegate = delegate;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		return delegate.set(index, Objects.requireNonNull(value));
	}

	/** Sets every element back to the default; the size stays. */
	@Override
	public void clear() {
		Collections.fill(delegate, defaultValue);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
