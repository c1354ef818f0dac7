// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	/**
	 * A new instance is made on each call, unlike Forge, which returns one shared empty instance.
	 */
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public T orElseGet(Supplier<? extends T> other) { return other.get(); }
}
