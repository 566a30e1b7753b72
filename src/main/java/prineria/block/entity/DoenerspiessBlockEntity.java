/*
 * A nine-slot container block entity bound to the DOENERSPIESS type, which must be registered
 * before this constructor runs.
 */
package prineria.block.entity;

import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoenerspiessBlockEntity extends ContainerBlockEntity {
    public DoenerspiessBlockEntity(BlockPos pos, BlockState state) {
        super(DoenerKebabModModBlockEntities.DOENERSPIESS.get(), pos, state);
    }
}
