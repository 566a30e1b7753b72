/*
 * Base for the mod's menus over one container. A subclass adds its own slots with addCustomSlot,
 * each taking the next container index, and then the player's 36 slots with addPlayerInventory.
 * getSlots returns only the own slots, and whether the menu stays open depends on the container
 * alone.
 */
package prineria.world.inventory;

import prineria.init.DoenerKebabModModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu of the mod's own slots, numbered from 0 in the order they are added, above the player's
 * inventory.
 */
public abstract class ModContainerMenu extends AbstractContainerMenu implements DoenerKebabModModMenus.MenuAccessor {
    protected final Container container;
    private final Map<Integer, Slot> customSlots = new HashMap<>();

    protected ModContainerMenu(MenuType<?> type, int id, Container container) {
        super(type, id);
        this.container = container;
    }

    protected void addCustomSlot(int x, int y) {
        // Both size() calls run before put, so the third slot added gets container index 2 and map
        // key 2, and the keys run from 0 with no gaps.
        customSlots.put(customSlots.size(), addSlot(new Slot(container, customSlots.size(), x, y)));
    }

    protected void addPlayerInventory(Inventory inventory) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Indices 9 to 35 are the three main rows; row 1, column 2 is index 20, drawn at x
                // 44, y 102.
                addSlot(new Slot(inventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Indices 0 to 8 are the hotbar, drawn in a row of its own at y 142.
            addSlot(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public Map<Integer, Slot> getSlots() {
        return Collections.unmodifiableMap(customSlots);
    }

    @Override
    public boolean stillValid(Player player) {
        return container.stillValid(player);
    }

    /**
     * Shift-clicking moves nothing.
     */
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }
}
