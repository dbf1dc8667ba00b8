// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderLookup<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	interface RegistryLookup<T> extends HolderLookup<T> {
	}
}
