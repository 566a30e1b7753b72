/*
 * Drives the mod's menus as a player would: place a block, use it to open its menu and screen,
 * fill the menu's own slots, then press the screen's button or close the menu and check where the
 * items end up. Covered cases: the refrigerator keeping what is put in its block entity, every
 * salad bar part turning bread and salad bar ingredient into a doener in either slot order, a
 * wrong filling doing nothing, and leftovers going back to the player on close.
 */
package prineria.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import prineria.block.entity.BeveragerefridgeratorTileEntity;
import prineria.client.gui.BeveragerefridgeratorguiScreen;
import prineria.client.gui.SaladbarguiScreen;
import prineria.init.DoenerKebabModModBlocks;
import prineria.init.DoenerKebabModModItems;
import prineria.procedures.SaladbarcraftingProcedure;

class MenusTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Minecraft minecraft = Minecraft.getInstance();
    private final ServerPlayer player = minecraft.joinSingleplayer();
    private final ServerLevel level = player.serverLevel();

    /**
     * Uses the placed block with an empty hand, hitting the up face with the hit point at the
     * block's center. It returns the own slots of the menu that opened; the cast fails if that
     * menu is not one of the mod's.
     */
    private Map<Integer, Slot> use(Block block) {
        level.setBlockAndUpdate(POS, block.defaultBlockState());
        level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
        return ((ModContainerMenu) player.containerMenu).getSlots();
    }

    /**
     * Assumes the craft button is the open screen's first child widget.
     */
    private void pressCraftButton() {
        ((Button) minecraft.screen.children().get(0)).onPress();
    }

    @Test
    void theRefrigeratorOpensOnItsOwnSlotsWhichKeepWhatIsPutIn() {
        Map<Integer, Slot> slots = use(DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR.get());
        assertInstanceOf(BeveragerefridgeratorguiMenu.class, player.containerMenu);
        assertEquals(9, slots.size());
        // Slot 8 is the last cell of the 3 by 3 grid. What is put there must end up in the block
        // entity's slot 8 and stay there on close, not go back to the player.
        slots.get(8).set(new ItemStack(DoenerKebabModModItems.AYRAN.get(), 2));
        player.closeContainer();

        BeveragerefridgeratorTileEntity refrigerator = (BeveragerefridgeratorTileEntity) level.getBlockEntity(POS);
        assertEquals("2 prineria:ayran", refrigerator.getItem(8).toString());
        assertEquals(0, player.getInventory().countItem(DoenerKebabModModItems.AYRAN.get()));
        assertInstanceOf(BeveragerefridgeratorguiScreen.class, minecraft.screen);
        minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
    }

    @Test
    void eachSaladBarPartsButtonTurnsBreadAndSaladIntoADoenerInEitherOrder() {
        List<Block> parts = List.of(DoenerKebabModModBlocks.SALADBARLEFT.get(), DoenerKebabModModBlocks.SALADBARMIDDLE.get(), DoenerKebabModModBlocks.SALADBARRIGHT.get());
        for (int part = 0; part < parts.size(); part++) {
            Map<Integer, Slot> slots = use(parts.get(part));
            assertInstanceOf(SaladbarguiScreen.class, minecraft.screen);
            minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
            // part % 2 swaps the slots: for parts 0 and 2, bread goes in slot 0 and the ingredient
            // in slot 1; for part 1 it is the other way round.
            slots.get(part % 2).set(new ItemStack(Items.BREAD, 2));
            slots.get(1 - part % 2).set(new ItemStack(DoenerKebabModModItems.SALADBARINGREDIENT.get(), 2));

            pressCraftButton();

            // Doeners pile up in the inventory across the loop, so with one doener per press the
            // count is 1, 2 and then 3.
            assertEquals(part + 1, player.getInventory().countItem(DoenerKebabModModItems.DOENER.get()));
            // Two of each input were put in and one press takes one of each, so one of each is
            // left.
            assertEquals(1, slots.get(0).getItem().getCount());
            assertEquals(1, slots.get(1).getItem().getCount());
        }
    }

    @Test
    void anyOtherFillingTakesNothingAndIsToldOnTheServerSideOnly() {
        Map<Integer, Slot> slots = use(DoenerKebabModModBlocks.SALADBARMIDDLE.get());
        slots.get(0).set(new ItemStack(Items.BREAD, 2));
        slots.get(1).set(new ItemStack(Items.BREAD));

        pressCraftButton();
        // The procedure is also run for the client player, who must not receive any message from
        // it.
        SaladbarcraftingProcedure.execute(minecraft.player);

        assertEquals(0, player.getInventory().countItem(DoenerKebabModModItems.DOENER.get()));
        assertEquals(2, slots.get(0).getItem().getCount());
        assertEquals(1, slots.get(1).getItem().getCount());
        // Bread in both slots is not a match, so nothing is taken, and the server player's latest
        // message must be the hint.
        assertEquals("You have to put Salad bar ingedient and bread in the Salad bar!", player.receivedMessages.get(player.receivedMessages.size() - 1).getString());
        assertTrue(minecraft.player.receivedMessages.isEmpty());
    }

    @Test
    void whatIsLeftInTheSaladBarGoesBackToThePlayerWhenItCloses() {
        Map<Integer, Slot> slots = use(DoenerKebabModModBlocks.SALADBARLEFT.get());
        slots.get(1).set(new ItemStack(DoenerKebabModModItems.SALADBARINGREDIENT.get(), 3));

        player.closeContainer();

        // Closing the menu empties the salad bar's container into the player's inventory, so all
        // three come back.
        assertTrue(slots.get(1).getItem().isEmpty());
        assertEquals(3, player.getInventory().countItem(DoenerKebabModModItems.SALADBARINGREDIENT.get()));
    }
}
