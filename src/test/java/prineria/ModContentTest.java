/*
 * Checks that loading the mods registers the prineria content as expected. It covers the exact
 * counts of blocks, block entity types, items and menus, a language key and model files for every
 * item, and which creative tab lists each item and in what order. It also checks how the meat and
 * the drinks are used. Minecraft.getInstance() runs once before all tests, and that call loads the
 * mods.
 */
package prineria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import prineria.init.DoenerKebabModModItems;

class ModContentTest {
    @BeforeAll
    static void startGame() {
        Minecraft.getInstance();
    }

    /**
     * Counts only ids in the prineria namespace, so vanilla entries do not affect the totals.
     */
    private static long countOwn(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("prineria")).count();
    }

    /**
     * Gives the path of each displayed item's id, in the order the tab shows them, so the order is
     * compared as well.
     */
    private static List<String> tabItems(ResourceKey<CreativeModeTab> tab) {
        return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
    }

    @Test
    void loadingRegistersEveryBlockBlockEntityItemAndMenu() {
        // The counts are exact, so any added or removed registration means updating these numbers.
        assertEquals(12, countOwn(BuiltInRegistries.BLOCK));
        assertEquals(9, countOwn(BuiltInRegistries.BLOCK_ENTITY_TYPE));
        assertEquals(20, countOwn(BuiltInRegistries.ITEM));
        assertEquals(2, countOwn(BuiltInRegistries.MENU));
    }

    @Test
    void everyBlockAndItemHasItsModelAndName() throws IOException {
        String lang = new String(ModContentTest.class.getResourceAsStream("/assets/prineria/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            if (id.getNamespace().equals("prineria")) {
                // An item whose id is also a block id is treated as a block's item. It needs a
                // block. key plus blockstate and block model files, while other items need an
                // item. key.
                boolean block = BuiltInRegistries.BLOCK.keySet().contains(id);
                // Searches the raw JSON text for the quoted key, such as "item.prineria.cola", so
                // the key only has to appear somewhere in the file.
                assertTrue(lang.contains("\"" + (block ? "block." : "item.") + "prineria." + id.getPath() + "\""), id.toString());
                assertNotNull(ModContentTest.class.getResource("/assets/prineria/models/item/" + id.getPath() + ".json"), id.toString());
                if (block) {
                    assertNotNull(ModContentTest.class.getResource("/assets/prineria/blockstates/" + id.getPath() + ".json"), id.toString());
                    assertNotNull(ModContentTest.class.getResource("/assets/prineria/models/block/" + id.getPath() + ".json"), id.toString());
                }
            }
        }
    }

    @Test
    void creativeTabsShowTheModsItems() {
        // The order is part of the check: the grill stages are expected as 1, 2, 0, then 3 to 6,
        // followed by the skewer, the refrigerator and the three salad bar parts.
        assertEquals(List.of("doenergrill_1", "doenergrill_2", "doenergrill_0", "doenergrill_3", "doenergrill_4", "doenergrill_5",
                "doenergrill_6", "doenerspiess", "beveragerefridgerator", "saladbarleft", "saladbarmiddle", "saladbarright"),
                tabItems(CreativeModeTabs.BUILDING_BLOCKS));
        // doener and doenermesser are expected in the spawn eggs tab, not in the food tab.
        assertEquals(List.of("doener", "doenermesser"), tabItems(CreativeModeTabs.SPAWN_EGGS));
        assertEquals(List.of("doenerfleisch", "ayran", "uludag", "cola"), tabItems(CreativeModeTabs.FOOD_AND_DRINKS));
        assertEquals(List.of("saladbaringredient"), tabItems(CreativeModeTabs.INGREDIENTS));
    }

    @Test
    void doenerMeatIsEatenSilentlyAndDrinksAreDrunk() {
        Minecraft minecraft = Minecraft.getInstance();
        ServerPlayer player = minecraft.joinSingleplayer();
        Item meat = DoenerKebabModModItems.DOENERFLEISCH.get();
        // Puts each item into the selected hotbar slot and uses it through the client game mode.
        // The server player should then be using that item with ticks still remaining.
        for (Item item : List.of(meat, DoenerKebabModModItems.AYRAN.get(), DoenerKebabModModItems.COLA.get(), DoenerKebabModModItems.ULUDAG.get())) {
            player.getInventory().setItem(player.getInventory().selected, new ItemStack(item));
            minecraft.gameMode.useItem(minecraft.player, InteractionHand.MAIN_HAND);
            assertEquals(item, player.getUseItem().getItem());
            assertTrue(player.getUseItemRemainingTicks() > 0, item.toString());
            // The meat must use the eating animation, and each of the three drinks the drinking
            // one.
            assertEquals(item == meat ? UseAnim.EAT : UseAnim.DRINK, item.getUseAnimation(player.getUseItem()));
        }
        // The meat's eating sound is the empty sound event, so eating it plays nothing.
        assertEquals(SoundEvents.EMPTY, meat.getEatingSound());
    }
}
