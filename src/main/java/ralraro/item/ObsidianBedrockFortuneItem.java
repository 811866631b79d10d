/*
 * Defines the pickaxe item. The constructor applies the material's tool settings, and every
 * inventory tick on the server re-applies Fortune at level 100 to the stack, keeping any other
 * enchantments.
 */
package ralraro.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class ObsidianBedrockFortuneItem extends Item {
    public ObsidianBedrockFortuneItem(ToolMaterial material, Item.Properties properties) {
        // Limits the stack size to one and lets the material set up mining for blocks in the
        // pickaxe-mineable tag.
        super(material.applyToolProperties(properties.stacksTo(1), BlockTags.MINEABLE_WITH_PICKAXE, 1F, -2.8F, 5F));
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot equipmentSlot) {
        super.inventoryTick(stack, level, entity, equipmentSlot);

        // Keep Fortune at level 100 on the stack
        Holder.Reference<Enchantment> fortune = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE);
        // A stack with no enchantment component is treated as having an empty set.
        ItemEnchantments enchants = stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
        // Any level other than exactly 100 is overwritten, including a missing Fortune (level 0).
        // Other enchantments are kept by copying them into the Mutable, and the component is only
        // rewritten when the level differs.
        if (enchants.getLevel(fortune) != 100) {
            ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(enchants);
            mutable.set(fortune, 100);
            stack.set(DataComponents.ENCHANTMENTS, mutable.toImmutable());
        }
    }
}
