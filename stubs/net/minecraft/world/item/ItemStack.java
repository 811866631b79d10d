// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
public record ItemStack(ItemLike item, Map<Object, Object> components) {
	public ItemStack(ItemLike item) { this(item, new HashMap<>()); }
	public boolean is(Item item) { return this.item == item; }
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
}
