// Stand-in for NeoForge's SidedInvWrapper: a sided container's slots as reached through one face.
package net.neoforged.neoforge.items.wrapper;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
    protected final WorldlyContainer inv;
    protected final Direction side;

    public SidedInvWrapper(WorldlyContainer inv, Direction side) {
        this.inv = inv;
        this.side = side;
    }

    private int[] slots() {
        return side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side);
    }

    @Override
    public int getSlots() {
        return slots().length;
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        // A slot past the face's slots throws here, while NeoForge counts it as no slot and
        // returns the stack.
        int index = slots()[slot];
        ItemStack present = inv.getItem(index);
        if (stack.isEmpty() || !inv.canPlaceItem(index, stack) || !inv.canPlaceItemThroughFace(index, stack, side)
                || !(present.isEmpty() || ItemStack.isSameItemSameComponents(present, stack))) {
            return stack;
        }
        int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
        if (moved <= 0) {
            return stack;
        }
        if (!simulate) {
            inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
        }
        return stack.copyWithCount(stack.getCount() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        // A slot past the face's slots throws here, while NeoForge counts it as no slot and
        // returns an empty stack.
        int index = slots()[slot];
        ItemStack present = inv.getItem(index);
        if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side)) {
            return ItemStack.EMPTY;
        }
        return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(index, amount);
    }
}
