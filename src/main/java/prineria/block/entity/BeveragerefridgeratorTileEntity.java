package prineria.block.entity;

import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeveragerefridgeratorTileEntity extends ContainerBlockEntity {
    public BeveragerefridgeratorTileEntity(BlockPos pos, BlockState state) {
        super(DoenerKebabModModBlockEntities.BEVERAGEREFRIDGERATOR.get(), pos, state);
    }
}
