// Stand-in for RegistryAccess.
package net.minecraft.core;
import java.util.List;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(List<Registry<?>> registries) {
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow(); }
}
