/*
 * A nine-slot container block entity bound to the DOENERGRILL_3 type, which must be registered
 * before this constructor runs.
 */
package prineria.block.entity;

import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Doenergrill3BlockEntity extends ContainerBlockEntity {
    public Doenergrill3BlockEntity(BlockPos pos, BlockState state) {
        super(DoenerKebabModModBlockEntities.DOENERGRILL_3.get(), pos, state);
    }
}
