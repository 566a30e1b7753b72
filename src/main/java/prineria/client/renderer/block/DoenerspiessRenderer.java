/*
 * Draws the skewer block entity with the skewer model, baked from its layer location and handed to
 * the shared grill model renderer, and registers this renderer for the skewer's block entity type.
 */
package prineria.client.renderer.block;

import prineria.block.entity.DoenerspiessBlockEntity;
import prineria.client.model.Modeldoenergrill_skewer;
import prineria.init.DoenerKebabModModBlockEntities;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

public class DoenerspiessRenderer extends DoenergrillModelRenderer<DoenerspiessBlockEntity> {
    public DoenerspiessRenderer(BlockEntityRendererProvider.Context context) {
        super(new Modeldoenergrill_skewer<>(context.bakeLayer(Modeldoenergrill_skewer.LAYER_LOCATION)));
    }

    /**
     * Reads the type through the deferred holder's get(), so this can only run after block entity
     * types have been registered.
     */
    public static void registerBlockEntityRenderers() {
        BlockEntityRenderers.register(DoenerKebabModModBlockEntities.DOENERSPIESS.get(), DoenerspiessRenderer::new);
    }
}
