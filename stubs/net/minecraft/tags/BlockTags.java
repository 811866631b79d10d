// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public interface BlockTags { TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>(); }
