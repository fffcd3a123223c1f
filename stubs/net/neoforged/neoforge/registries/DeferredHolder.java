// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;
	/**
	 * Null before registration, unlike NeoForge, which throws for an unbound holder.
	 */
	public T get() { return value; }
}
