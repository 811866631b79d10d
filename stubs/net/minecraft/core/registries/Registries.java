// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
public interface Registries {
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<Enchantment>> ENCHANTMENT = key("enchantment");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	/**
	 * Parent is null here; Minecraft nests registry keys under its root key.
	 */
	private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(null, new Identifier("minecraft", name)); }
}
