/*
 * Renders DOENERGRILL_3 block entities with the stage 3 Java model through the shared grill
 * renderer. registerBlockEntityRenderers binds the renderer to that type on the client.
 */
package prineria.client.renderer.block;

import prineria.block.entity.Doenergrill3BlockEntity;
import prineria.client.model.Modeldoenergrill_stage_3;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

public class Doenergrill3Renderer extends DoenergrillModelRenderer<Doenergrill3BlockEntity> {
    public Doenergrill3Renderer(BlockEntityRendererProvider.Context context) {
        // bakeLayer fails if the stage 3 layer definition is not registered under its
        // LAYER_LOCATION.
        super(new Modeldoenergrill_stage_3<>(context.bakeLayer(Modeldoenergrill_stage_3.LAYER_LOCATION)));
    }

    public static void registerBlockEntityRenderers() {
        // The constructor reference serves as the provider that the game calls each time renderers
        // are built.
        BlockEntityRenderers.register(DoenerKebabModModBlockEntities.DOENERGRILL_3.get(), Doenergrill3Renderer::new);
    }
}
