package prineria.world.inventory;

import prineria.init.DoenerKebabModModMenus;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * The refrigerator's nine slots in a 3 by 3 grid; on the server they are the block entity's own.
 */
public class BeveragerefridgeratorguiMenu extends ModContainerMenu {
    public BeveragerefridgeratorguiMenu(int id, Inventory inventory) {
        this(id, inventory, new SimpleContainer(9));
    }

    public BeveragerefridgeratorguiMenu(int id, Inventory inventory, Container refrigerator) {
        super(DoenerKebabModModMenus.BEVERAGEREFRIDGERATORGUI.get(), id, refrigerator);
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                addCustomSlot(62 + column * 18, 17 + row * 18);
            }
        }
        addPlayerInventory(inventory);
    }
}
