// Stand-in for Minecraft's BlockBehaviour: what a block does when drawn.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
    protected BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float strength) {
            return this;
        }

        public Properties noOcclusion() {
            return this;
        }
    }
}
