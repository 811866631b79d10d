/*
 * Mixin on block states that makes every block report full destroy progress while the player's
 * main hand holds the mod item, so blocks break at once.
 */
package ralraro.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralraro.ObsidianBedrockFortune;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockBehaviour.BlockStateBase.class)
public abstract class InstantMiningMixin {
    
    /**
     * Cancelling at HEAD with a result of 1 skips the vanilla hardness and tool checks, including
     * for bedrock, which vanilla treats as unbreakable.
     */
    @Inject(at = @At("HEAD"), method = "getDestroyProgress", cancellable = true)
    private void obsidianBedrockFortune$mineInstantly(Player player, BlockGetter world, BlockPos pos, CallbackInfoReturnable<Float> ci) {
        if (player.getMainHandItem().is(ObsidianBedrockFortune.ITEM)) {
            ci.setReturnValue(1F);
        }
    }
}
