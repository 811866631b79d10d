// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * The key is ignored here, unlike Minecraft.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
