// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block BEDROCK = new Block(); }
