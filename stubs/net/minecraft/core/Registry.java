// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
	/**
	 * Put overwrites duplicates; Minecraft's registry rejects them.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.put(id, value); return value; }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
