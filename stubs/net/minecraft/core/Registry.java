// Stand-in for Registry: values by id.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public <V extends T> V register(ResourceLocation id, V value) {
		// A duplicate id replaces the old value here, while the game's registry rejects
		// duplicates.
		byId.put(id, value);
		return value;
	}
	public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return wrapAsHolder(getOptional(key.location()).orElseThrow()); }
}
