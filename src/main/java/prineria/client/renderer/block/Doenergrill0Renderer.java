/*
 * Renders DOENERGRILL_0 block entities with the stage 0 Java model through the shared grill
 * renderer. registerBlockEntityRenderers binds the renderer to that type on the client.
 */
package prineria.client.renderer.block;

import prineria.block.entity.Doenergrill0BlockEntity;
import prineria.client.model.Modeldoenergrill_stage_0;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

public class Doenergrill0Renderer extends DoenergrillModelRenderer<Doenergrill0BlockEntity> {
    public Doenergrill0Renderer(BlockEntityRendererProvider.Context context) {
        // bakeLayer fails if the stage 0 layer definition is not registered under its
        // LAYER_LOCATION.
        super(new Modeldoenergrill_stage_0<>(context.bakeLayer(Modeldoenergrill_stage_0.LAYER_LOCATION)));
    }

    public static void registerBlockEntityRenderers() {
        // The constructor reference serves as the provider that the game calls each time renderers
        // are built.
        BlockEntityRenderers.register(DoenerKebabModModBlockEntities.DOENERGRILL_0.get(), Doenergrill0Renderer::new);
    }
}
