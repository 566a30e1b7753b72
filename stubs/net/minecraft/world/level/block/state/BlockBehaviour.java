// Stand-in for Minecraft's BlockBehaviour: what a block does when drawn or used.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        /**
         * Strength is ignored here, while Minecraft sets the block's break time and blast
         * resistance from it.
         */
        public Properties strength(float strength) {
            return this;
        }

        public Properties noOcclusion() {
            return this;
        }
    }
}
