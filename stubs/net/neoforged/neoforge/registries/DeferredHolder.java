// Stand-in for NeoForge (not the real loader): a registry entry by name, looked up when asked for.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	private final Identifier key;

	protected DeferredHolder(Registry<R> registry, Identifier key) {
		this.registry = registry;
		this.key = key;
	}

	/** Throws when nothing is registered under the name yet. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(key), () -> "Trying to access unbound value: " + key);
	}

	public Identifier getId() {
		return key;
	}
}
