// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public record Player(ItemStack getMainHandItem) implements Entity {}
