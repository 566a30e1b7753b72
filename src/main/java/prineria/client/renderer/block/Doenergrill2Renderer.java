/*
 * Renders DOENERGRILL_2 block entities with the stage 2 Java model through the shared grill
 * renderer. registerBlockEntityRenderers binds the renderer to that type on the client.
 */
package prineria.client.renderer.block;

import prineria.block.entity.Doenergrill2BlockEntity;
import prineria.client.model.Modeldoenergrill_stage_2;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

public class Doenergrill2Renderer extends DoenergrillModelRenderer<Doenergrill2BlockEntity> {
    public Doenergrill2Renderer(BlockEntityRendererProvider.Context context) {
        // bakeLayer fails if the stage 2 layer definition is not registered under its
        // LAYER_LOCATION.
        super(new Modeldoenergrill_stage_2<>(context.bakeLayer(Modeldoenergrill_stage_2.LAYER_LOCATION)));
    }

    public static void registerBlockEntityRenderers() {
        // The constructor reference serves as the provider that the game calls each time renderers
        // are built.
        BlockEntityRenderers.register(DoenerKebabModModBlockEntities.DOENERGRILL_2.get(), Doenergrill2Renderer::new);
    }
}
