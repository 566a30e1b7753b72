package prineria.block.entity;

import prineria.init.DoenerKebabModModBlockEntities;
import prineria.world.inventory.BeveragerefridgeratorguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The refrigerator's nine slots, shown in its menu.
 */
public class BeveragerefridgeratorTileEntity extends ContainerBlockEntity implements MenuProvider {
    public BeveragerefridgeratorTileEntity(BlockPos pos, BlockState state) {
        super(DoenerKebabModModBlockEntities.BEVERAGEREFRIDGERATOR.get(), pos, state);
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("container.prineria.beveragerefridgerator");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        return new BeveragerefridgeratorguiMenu(id, inventory, this);
    }
}
