// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	/**
	 * Always a new empty registry; Minecraft's looks the registry up and throws when it is
	 * missing.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) { return new Registry<>(); }
}
