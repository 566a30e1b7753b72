/*
 * Checks the nine container block entities, the seven grill stages, the skewer and the
 * refrigerator. For each, the item handler on every one of the six faces must reach all nine
 * slots, both to insert and to extract. The contents must also survive a save to a tag and a load
 * into a new block entity. Each test gets its own server level, and the constructor makes sure the
 * mods are loaded first.
 */
package prineria.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import prineria.init.DoenerKebabModModBlocks;
import prineria.init.DoenerKebabModModItems;

class ContainerBlockEntityTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new ServerLevel();

    ContainerBlockEntityTest() {
        Minecraft.getInstance();
    }

    @Test
    void everyFaceFillsAndEmptiesEverySlotOfEveryBlockEntity() {
        List<Block> blocks = List.of(DoenerKebabModModBlocks.DOENERGRILL_0.get(), DoenerKebabModModBlocks.DOENERGRILL_1.get(),
                DoenerKebabModModBlocks.DOENERGRILL_2.get(), DoenerKebabModModBlocks.DOENERGRILL_3.get(), DoenerKebabModModBlocks.DOENERGRILL_4.get(),
                DoenerKebabModModBlocks.DOENERGRILL_5.get(), DoenerKebabModModBlocks.DOENERGRILL_6.get(), DoenerKebabModModBlocks.DOENERSPIESS.get(),
                DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR.get());
        for (Block block : blocks) {
            // Each block is placed over the previous one at the same position, and its block
            // entity is then read from there.
            level.setBlockAndUpdate(POS, block.defaultBlockState());
            ContainerBlockEntity blockEntity = (ContainerBlockEntity) level.getBlockEntity(POS);
            for (Direction face : Direction.values()) {
                // Every face, up and down included, must give a handler over all nine slots; no
                // face is limited to input or output.
                IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, face);
                assertEquals(9, handler.getSlots());
                for (int slot = 0; slot < 9; slot++) {
                    // Inserting 3 bread leaves an empty remainder, so all 3 went in. Taking 2
                    // leaves 1, and asking for 5 then gives only that 1, which leaves the block
                    // entity empty again before the next slot.
                    assertTrue(handler.insertItem(slot, new ItemStack(Items.BREAD, 3), false).isEmpty(), block + " " + face);
                    assertEquals(3, blockEntity.getItem(slot).getCount());
                    assertEquals(2, handler.extractItem(slot, 2, false).getCount());
                    assertEquals(1, handler.extractItem(slot, 5, false).getCount());
                    assertTrue(blockEntity.isEmpty());
                }
            }
        }
    }

    @Test
    void contentsAreSavedAndLoadedWithTheBlockEntity() {
        level.setBlockAndUpdate(POS, DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR.get().defaultBlockState());
        BlockEntity saved = level.getBlockEntity(POS);
        ((ContainerBlockEntity) saved).setItem(0, new ItemStack(DoenerKebabModModItems.AYRAN.get(), 5));
        ((ContainerBlockEntity) saved).setItem(8, new ItemStack(DoenerKebabModModItems.COLA.get()));
        // The tag includes the block entity's type id, which is what the static loader uses to
        // choose the class to build.
        CompoundTag tag = saved.saveWithFullMetadata(level.registryAccess());

        // Builds a fresh block entity from the tag alone, so the check covers both writing and
        // reading the items.
        BlockEntity loaded = BlockEntity.loadStatic(POS, saved.getBlockState(), tag, level.registryAccess());

        BeveragerefridgeratorTileEntity fridge = (BeveragerefridgeratorTileEntity) loaded;
        // An ItemStack's string form is its count and item id, so this checks both the item and
        // the count of 5.
        assertEquals("5 prineria:ayran", fridge.getItem(0).toString());
        assertEquals("1 prineria:cola", fridge.getItem(8).toString());
        // A slot that was never set must come back empty.
        assertTrue(fridge.getItem(4).isEmpty());
    }
}
