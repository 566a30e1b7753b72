/*
 * Renders DOENERGRILL_6 block entities with the stage 6 Java model through the shared grill
 * renderer. registerBlockEntityRenderers binds the renderer to that type on the client.
 */
package prineria.client.renderer.block;

import prineria.block.entity.Doenergrill6BlockEntity;
import prineria.client.model.Modeldoenergrill_stage_6;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

public class Doenergrill6Renderer extends DoenergrillModelRenderer<Doenergrill6BlockEntity> {
    public Doenergrill6Renderer(BlockEntityRendererProvider.Context context) {
        // bakeLayer fails if the stage 6 layer definition is not registered under its
        // LAYER_LOCATION.
        super(new Modeldoenergrill_stage_6<>(context.bakeLayer(Modeldoenergrill_stage_6.LAYER_LOCATION)));
    }

    public static void registerBlockEntityRenderers() {
        // The constructor reference serves as the provider that the game calls each time renderers
        // are built.
        BlockEntityRenderers.register(DoenerKebabModModBlockEntities.DOENERGRILL_6.get(), Doenergrill6Renderer::new);
    }
}
