/*
 * Renders DOENERGRILL_1 block entities with the stage 1 Java model through the shared grill
 * renderer. registerBlockEntityRenderers binds the renderer to that type on the client.
 */
package prineria.client.renderer.block;

import prineria.block.entity.Doenergrill1BlockEntity;
import prineria.client.model.Modeldoenergrill_stage_1;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

public class Doenergrill1Renderer extends DoenergrillModelRenderer<Doenergrill1BlockEntity> {
    public Doenergrill1Renderer(BlockEntityRendererProvider.Context context) {
        // bakeLayer fails if the stage 1 layer definition is not registered under its
        // LAYER_LOCATION.
        super(new Modeldoenergrill_stage_1<>(context.bakeLayer(Modeldoenergrill_stage_1.LAYER_LOCATION)));
    }

    public static void registerBlockEntityRenderers() {
        // The constructor reference serves as the provider that the game calls each time renderers
        // are built.
        BlockEntityRenderers.register(DoenerKebabModModBlockEntities.DOENERGRILL_1.get(), Doenergrill1Renderer::new);
    }
}
