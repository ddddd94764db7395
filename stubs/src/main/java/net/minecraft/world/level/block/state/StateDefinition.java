// Stand-in of Minecraft's state definition: the properties of an owner and its shared states.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	private final O owner;
	private final Factory<O, S> factory;
	private final Map<String, Property<?>> properties;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		this.properties = properties;
	}

	S state(ImmutableMap<Property<?>, Comparable<?>> values) {
		// States are made lazily on first request; the real definition builds every combination up
		// front.
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
	}

	/** any: each property at its first value. */
	public S m_61090_() {
		ImmutableMap.Builder<Property<?>, Comparable<?>> builder = ImmutableMap.builder();
		properties.values().forEach(p -> builder.put(p, p.m_6908_().get(0)));
		return state(builder.build());
	}

	/** getProperty: null when there is none of that name. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
