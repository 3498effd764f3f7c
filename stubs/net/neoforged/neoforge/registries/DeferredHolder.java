// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<? extends T> supplier;
	T value;
	/**
	 * Builds and caches on first get; NeoForge's holder throws until the entry is registered.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
