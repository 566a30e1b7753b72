/*
 * A nine-slot container block entity bound to the DOENERGRILL_4 type, which must be registered
 * before this constructor runs.
 */
package prineria.block.entity;

import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Doenergrill4BlockEntity extends ContainerBlockEntity {
    public Doenergrill4BlockEntity(BlockPos pos, BlockState state) {
        super(DoenerKebabModModBlockEntities.DOENERGRILL_4.get(), pos, state);
    }
}
