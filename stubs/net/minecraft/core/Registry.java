// Stand-in for Minecraft 1.21.11 (not the real game): what is registered, by its identifier, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// A repeated identifier replaces the value here; the game's registry throws instead.
		registry.entries.put(id, value);
		return value;
	}

	/** The value registered under the identifier, or null. */
	public T getValue(Identifier id) {
		return entries.get(id);
	}

	/** The identifier the value is registered under, or null. */
	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
