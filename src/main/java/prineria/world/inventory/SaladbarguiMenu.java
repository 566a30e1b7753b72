package prineria.world.inventory;

import prineria.init.DoenerKebabModModMenus;
import prineria.procedures.SaladbarcraftingProcedure;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The salad bar's two slots, for bread and a salad bar ingredient; what is left in them goes back
 * to the player when the menu closes.
 */
public class SaladbarguiMenu extends ModContainerMenu {
    public SaladbarguiMenu(int id, Inventory inventory) {
        super(DoenerKebabModModMenus.SALADBARGUI.get(), id, new SimpleContainer(2));
        addCustomSlot(43, 35);
        addCustomSlot(115, 35);
        addPlayerInventory(inventory);
    }

    /**
     * The screen's button, run on the server.
     */
    @Override
    public boolean clickMenuButton(Player player, int id) {
        SaladbarcraftingProcedure.execute(player);
        return true;
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        clearContainer(player, container);
    }
}
