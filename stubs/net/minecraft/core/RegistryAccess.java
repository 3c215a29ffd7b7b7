// Stand-in for RegistryAccess: the levels' data-driven registries.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow(); }
}
