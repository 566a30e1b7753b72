/*
 * Hooks the mod into the loader. The constructor attaches the block, block entity, item, tab and
 * menu registries to the mod event bus, then loads procedures. A client-only subscriber starts
 * renderer and render-layer setup once client setup fires.
 */
package prineria;

import prineria.init.DoenerKebabModModBlockEntities;
import prineria.init.DoenerKebabModModBlocks;
import prineria.init.DoenerKebabModModBlocksRenderers;
import prineria.init.DoenerKebabModModItems;
import prineria.init.DoenerKebabModModMenus;
import prineria.init.DoenerKebabModModProcedures;
import prineria.init.DoenerKebabModModTabs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The mod's entry point: the loader constructs it once with the mod's own event bus.
 */
@Mod("prineria")
public class DoenerKebabModMod {
    public DoenerKebabModMod(IEventBus modEventBus) {
        // Each registry must be attached here, during construction, so the bus delivers the
        // registration event to it. A registry left unattached never creates its entries, and
        // later get() calls on them fail.
        DoenerKebabModModBlocks.REGISTRY.register(modEventBus);
        DoenerKebabModModBlockEntities.REGISTRY.register(modEventBus);
        DoenerKebabModModItems.REGISTRY.register(modEventBus);
        DoenerKebabModModTabs.REGISTRY.register(modEventBus);
        DoenerKebabModModMenus.REGISTRY.register(modEventBus);
        DoenerKebabModModProcedures.load();
    }

    /**
     * Client setup, on the client alone: render layers and block entity renderers.
     */
    @EventBusSubscriber(modid = "prineria", value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The subscriber is limited to Dist.CLIENT, so client rendering classes reached from
            // clientLoad are never loaded on a dedicated server.
            DoenerKebabModModBlocksRenderers.clientLoad();
        }
    }
}
