package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's StateManager (class_2689): every combination of the owner's property
 * values, the first being the default.
 */
public class class_2689<O, S> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	public List<S> method_11662() {
		return states;
	}

	public S method_11664() {
		return states.get(0);
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * No checks here, while Minecraft rejects a duplicate property name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.method_11898()) {
						Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> values : combinations)
				states.add(factory.create(owner, values));
			return new class_2689<>(List.copyOf(states));
		}
	}
}
