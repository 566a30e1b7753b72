package prineria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One part of the salad bar; the left, middle and right parts differ only in their model.
 */
public abstract class SaladbarBlock extends Block {
    protected SaladbarBlock() {
        super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
    }
}
