package prineria.block.listener;

import prineria.block.renderer.BeveragerefridgeratorTileRenderer;
import prineria.client.renderer.block.Doenergrill1Renderer;
import prineria.client.renderer.block.Doenergrill2Renderer;
import prineria.client.renderer.block.Doenergrill3Renderer;
import prineria.client.renderer.block.Doenergrill4Renderer;
import prineria.client.renderer.block.Doenergrill5Renderer;
import prineria.client.renderer.block.Doenergrill6Renderer;
import prineria.init.DoenerKebabModModBlockEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus, not the game bus, because NeoForge fires renderer registration on
 * the mod bus during client setup.
 */
@EventBusSubscriber(modid = "prineria", bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client only: the renderer classes use client rendering code, so this method is stripped on a
     * dedicated server and must stay that way.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each block entity type gets one renderer factory; grill 0 and the spit get theirs from
        // DoenerKebabModModBlocksRenderers. The .get() calls work only because the types are already
        // registered when this event fires; calling them earlier throws. The grill factories hand
        // their context on, for the renderer to bake its model from; the refrigerator's ignores it.
        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_1.get(),
                context -> new Doenergrill1Renderer(context)
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_2.get(),
                context -> new Doenergrill2Renderer(context)
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_3.get(),
                context -> new Doenergrill3Renderer(context)
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_4.get(),
                context -> new Doenergrill4Renderer(context)
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_5.get(),
                context -> new Doenergrill5Renderer(context)
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_6.get(),
                context -> new Doenergrill6Renderer(context)
        );

        // Each call is independent, so the refrigerator's place after the grills carries no meaning.
        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.BEVERAGEREFRIDGERATOR.get(),
                context -> new BeveragerefridgeratorTileRenderer()
        );
    }
}
