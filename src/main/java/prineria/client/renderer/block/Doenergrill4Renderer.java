/*
 * Renders DOENERGRILL_4 block entities with the stage 4 Java model through the shared grill
 * renderer. registerBlockEntityRenderers binds the renderer to that type on the client.
 */
package prineria.client.renderer.block;

import prineria.block.entity.Doenergrill4BlockEntity;
import prineria.client.model.Modeldoenergrill_stage_4;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

public class Doenergrill4Renderer extends DoenergrillModelRenderer<Doenergrill4BlockEntity> {
    public Doenergrill4Renderer(BlockEntityRendererProvider.Context context) {
        // bakeLayer fails if the stage 4 layer definition is not registered under its
        // LAYER_LOCATION.
        super(new Modeldoenergrill_stage_4<>(context.bakeLayer(Modeldoenergrill_stage_4.LAYER_LOCATION)));
    }

    public static void registerBlockEntityRenderers() {
        // The constructor reference serves as the provider that the game calls each time renderers
        // are built.
        BlockEntityRenderers.register(DoenerKebabModModBlockEntities.DOENERGRILL_4.get(), Doenergrill4Renderer::new);
    }
}
