// Stand-in for the host's IntegerProperty: a block state property over a range of whole numbers.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// No range check: the host throws when min is negative or max is not above min.
		List<Integer> v = new ArrayList<>();
		for (int i = min; i <= max; i++)
			v.add(i);
		this.values = List.copyOf(v);
	}

	/** create */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			Integer i = Integer.valueOf(value);
			return values.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
