// Stand-in of Minecraft's state holder: an owner with one value per property; states are shared.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	final StateDefinition<O, S> definition;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	/** getValue: throws if the state has no such property. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	/** hasProperty */
	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	/** setValue: the shared state with that value; throws if the property or value is not allowed. */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		ImmutableMap.Builder<Property<?>, Comparable<?>> builder = ImmutableMap.builder();
		values.forEach((p, v) -> builder.put(p, p == property ? value : v));
		return definition.state(builder.build());
	}

	/** getValues */
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
