/*
 * Renders DOENERGRILL_5 block entities with the stage 5 Java model through the shared grill
 * renderer. registerBlockEntityRenderers binds the renderer to that type on the client.
 */
package prineria.client.renderer.block;

import prineria.block.entity.Doenergrill5BlockEntity;
import prineria.client.model.Modeldoenergrill_stage_5;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

public class Doenergrill5Renderer extends DoenergrillModelRenderer<Doenergrill5BlockEntity> {
    public Doenergrill5Renderer(BlockEntityRendererProvider.Context context) {
        // bakeLayer fails if the stage 5 layer definition is not registered under its
        // LAYER_LOCATION.
        super(new Modeldoenergrill_stage_5<>(context.bakeLayer(Modeldoenergrill_stage_5.LAYER_LOCATION)));
    }

    public static void registerBlockEntityRenderers() {
        // The constructor reference serves as the provider that the game calls each time renderers
        // are built.
        BlockEntityRenderers.register(DoenerKebabModModBlockEntities.DOENERGRILL_5.get(), Doenergrill5Renderer::new);
    }
}
