// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * Keeps only the value, with no registry key or id as NeoForge's holder has.
	 */
	T value;
	public T get() { return Objects.requireNonNull(value, "Registry object not present"); }
	public String toString() { return get().getClass().getSimpleName(); }
}
