// Stand-in of Minecraft's block state property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public List<T> m_6908_() {
		return values;
	}

	/** getValue: the value written under this name, as in a block state string. */
	public Optional<T> m_6215_(String text) {
		return values.stream().filter(v -> v.toString().equals(text)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
