/*
 * Base for block entities that hold nine item stacks and expose them to menus and, through
 * WorldlyContainer, to automation such as hoppers. Every face sees all nine slots, and any item
 * may go in or out on any face. The contents persist through saveAdditional and loadAdditional
 * using ContainerHelper.
 */
package prineria.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots that every face may fill and empty; the contents are saved and loaded with the block
 * entity.
 */
public abstract class ContainerBlockEntity extends BlockEntity implements WorldlyContainer {
    /**
     * Slot indices 0 to 8, shared by all instances and all faces. Its length also sizes the stack
     * list, so changing the range changes the container size.
     */
    private static final int[] SLOTS = IntStream.range(0, 9).toArray();
    /**
     * Fixed-size list whose empty slots hold ItemStack.EMPTY, never null.
     */
    private final NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

    protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // Fills slots by their saved index after the base block entity data is read.
        ContainerHelper.loadAllItems(tag, stacks, registries);
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        // Writes each non-empty stack together with its slot index.
        ContainerHelper.saveAllItems(tag, stacks, registries);
    }

    @Override
    public int getContainerSize() {
        return stacks.size();
    }

    @Override
    public boolean isEmpty() {
        // True only when all nine stacks are empty.
        return stacks.stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
        return stacks.get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        // Splits up to amount off the slot. It returns EMPTY for an out-of-range or empty slot or
        // an amount of zero or less. setChanged marks the chunk for saving.
        ItemStack removed = ContainerHelper.removeItem(stacks, slot, amount);
        setChanged();
        return removed;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        // Empties the slot and returns what it held, without calling setChanged.
        return ContainerHelper.takeItem(stacks, slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        // An index outside 0 to 8 throws, and the stack is stored as given, with no size limit
        // applied.
        stacks.set(slot, stack);
        setChanged();
    }

    @Override
    public boolean stillValid(Player player) {
        // Any player keeps the menu open, whatever their distance from the block.
        return true;
    }

    @Override
    public void clearContent() {
        // Resets every entry to EMPTY while the list keeps its nine entries.
        stacks.clear();
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        // Every side gets the same nine indices, so a hopper on any face reaches every slot.
        return SLOTS;
    }

    @Override
    public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }
}
