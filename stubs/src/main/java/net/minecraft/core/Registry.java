// Stand-in: entries by name, in the order they were registered.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Nothing freezes this registry, so entries can be added at any time, unlike the game.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation location, T value) {
		if (registry.byLocation.containsKey(location))
			throw new IllegalStateException("Adding duplicate key '" + location + "' to registry " + registry.key);
		registry.byLocation.put(location, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation location) {
		return byLocation.get(location);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(value);
	}
}
