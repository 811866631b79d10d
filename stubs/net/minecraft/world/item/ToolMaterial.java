// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public enum ToolMaterial {
	NETHERITE;
	/**
	 * Returns properties unchanged; Minecraft's adds tool and durability settings.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed, float other) { return properties; }
}
