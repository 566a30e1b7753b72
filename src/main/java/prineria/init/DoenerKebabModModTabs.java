/*
 * Adds the mod's items to existing vanilla creative tabs as each tab is built, choosing the items
 * by the key of the tab being filled. Blocks are reached through their block holders and asItem(),
 * which finds the BlockItem that DoenerKebabModModItems registered under the same id. Standalone
 * items come straight from their item holders.
 */
package prineria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscriber that places items in existing vanilla tabs; the register here creates no
 * tabs of its own.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoenerKebabModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prineria");


    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is posted once per tab. This else-if chain therefore adds items only while one
        // of the four listed tabs is being filled, and adds nothing to any other tab.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // asItem() depends on each of these blocks having a BlockItem registered in
            // DoenerKebabModModItems. Without one it yields air instead of the block's item.
            tabData.accept(DoenerKebabModModBlocks.DOENERGRILL_1.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.DOENERGRILL_2.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.DOENERGRILL_0.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.DOENERGRILL_3.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.DOENERGRILL_4.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.DOENERGRILL_5.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.DOENERGRILL_6.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.DOENERSPIESS.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.SALADBARLEFT.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.SALADBARMIDDLE.get().asItem());
            tabData.accept(DoenerKebabModModBlocks.SALADBARRIGHT.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(DoenerKebabModModItems.DOENER.get());
            tabData.accept(DoenerKebabModModItems.DOENERMESSER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(DoenerKebabModModItems.DOENERFLEISCH.get());
            tabData.accept(DoenerKebabModModItems.AYRAN.get());
            tabData.accept(DoenerKebabModModItems.ULUDAG.get());
            tabData.accept(DoenerKebabModModItems.COLA.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(DoenerKebabModModItems.SALADBARINGREDIENT.get());
        }
    }
}
