// Stand-in.
package net.minecraft.core.component;
import net.minecraft.util.Unit;
import net.minecraft.world.item.enchantment.ItemEnchantments;
public interface DataComponents {
	DataComponentType<Unit> UNBREAKABLE = new DataComponentType<>();
	DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>();
}
