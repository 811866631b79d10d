// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
public abstract class BlockBehaviour {
	public abstract static class BlockStateBase {
		Block block;
		public boolean is(Block block) { return this.block == block; }
		/**
		 * Always 0, unlike Minecraft's hardness-based value.
		 */
		public float getDestroyProgress(Player player, BlockGetter level, BlockPos pos) { return 0F; }
	}
}
