// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	/**
	 * Properties are ignored; Minecraft's item takes its components from them.
	 */
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public static class Properties {
		public <T> Properties component(DataComponentType<T> type, T value) { return this; }
		public Properties setId(ResourceKey<Item> key) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
