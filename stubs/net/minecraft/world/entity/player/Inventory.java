// Stand-in for Minecraft's player Inventory: 36 slots, the selected one held in the main hand, and the off hand; what is added fills like stacks, then empty slots.
package net.minecraft.world.entity.player;

import java.util.stream.IntStream;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
    public int selected;

    public Inventory(Player player) {
        // Only the 36 main slots count here; Minecraft's container size also includes armor and
        // off hand.
        super(36);
    }

    public ItemStack getSelected() {
        return getItem(selected);
    }

    public boolean add(ItemStack stack) {
        for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
            ItemStack present = getItem(slot);
            if (ItemStack.isSameItemSameComponents(present, stack)) {
                int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
                present.grow(moved);
                stack.shrink(moved);
            }
        }
        for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
            if (getItem(slot).isEmpty()) {
                setItem(slot, stack.copy());
                stack.setCount(0);
            }
        }
        return stack.isEmpty();
    }

    /**
     * What does not fit is lost in this stub; Minecraft drops it from the player.
     */
    public void placeItemBackInInventory(ItemStack stack) {
        add(stack);
    }

    public int countItem(Item item) {
        return IntStream.range(0, getContainerSize()).mapToObj(this::getItem).filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
    }
}
