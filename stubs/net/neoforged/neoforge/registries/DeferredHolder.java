// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * The registry key is dropped; the holder gets its value only through DeferredRegister's
	 * listener.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(id); }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
