// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	interface RegistryLookup<T> extends HolderLookup<T> {
	}
}
