// Stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Reference<>(value);
	}

	record Reference<T>(T value) implements Holder<T> {
	}
}
