package prineria.block.listener;

import prineria.block.renderer.BeveragerefridgeratorTileRenderer;
import prineria.block.renderer.Doenergrill1TileRenderer;
import prineria.block.renderer.Doenergrill2TileRenderer;
import prineria.block.renderer.Doenergrill3TileRenderer;
import prineria.block.renderer.Doenergrill4TileRenderer;
import prineria.block.renderer.Doenergrill5TileRenderer;
import prineria.block.renderer.Doenergrill6TileRenderer;
import prineria.block.renderer.Doenergrillsmall0TileRenderer;
import prineria.block.renderer.Doenergrillsmall1TileRenderer;
import prineria.block.renderer.Doenergrillsmall2TileRenderer;
import prineria.block.renderer.Doenergrillsmall3TileRenderer;
import prineria.block.renderer.Doenergrillsmall4TileRenderer;
import prineria.block.renderer.Doenergrillsmall5TileRenderer;
import prineria.block.renderer.Doenergrillsmall6TileRenderer;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, not the game bus, because Forge fires renderer registration on
 * the mod bus during client setup.
 */
@Mod.EventBusSubscriber(modid = "prineria", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client only: the renderer classes use client rendering code, so this method is stripped on a
     * dedicated server and must stay that way.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each block entity type gets one renderer factory, and a type left out here has no
        // renderer on the client. The .get() calls work only because the types are already
        // registered when this event fires; calling them earlier throws. Every factory ignores its
        // context and builds the renderer with no arguments.
        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_1.get(),
                context -> new Doenergrill1TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_2.get(),
                context -> new Doenergrill2TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_3.get(),
                context -> new Doenergrill3TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_4.get(),
                context -> new Doenergrill4TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_5.get(),
                context -> new Doenergrill5TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILL_6.get(),
                context -> new Doenergrill6TileRenderer()
        );

        // Each call is independent, so the refrigerator's place between the large and small grills
        // carries no meaning.
        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.BEVERAGEREFRIDGERATOR.get(),
                context -> new BeveragerefridgeratorTileRenderer()
        );

        // Small grills start at stage 0 while large grills start at 1. Each small stage maps to
        // the renderer class with the same number.
        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILLSMALL_0.get(),
                context -> new Doenergrillsmall0TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILLSMALL_1.get(),
                context -> new Doenergrillsmall1TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILLSMALL_2.get(),
                context -> new Doenergrillsmall2TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILLSMALL_3.get(),
                context -> new Doenergrillsmall3TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILLSMALL_4.get(),
                context -> new Doenergrillsmall4TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILLSMALL_5.get(),
                context -> new Doenergrillsmall5TileRenderer()
        );

        event.registerBlockEntityRenderer(
                DoenerKebabModModBlockEntities.DOENERGRILLSMALL_6.get(),
                context -> new Doenergrillsmall6TileRenderer()
        );
    }
}
