// Stand-in for the host's NonNullList: a list of a fixed size whose slots never hold null, each starting with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	/** withSize: size slots, each holding the default. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		Objects.requireNonNull(value);
		return list.set(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		for (int i = 0; i < size(); i++)
			set(i, defaultValue);
	}
}
