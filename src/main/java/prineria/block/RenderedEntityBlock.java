package prineria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block drawn by its block entity's renderer rather than by a block model; each subclass makes
 * its own block entity.
 */
public abstract class RenderedEntityBlock extends Block implements EntityBlock {
    protected RenderedEntityBlock() {
        super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
