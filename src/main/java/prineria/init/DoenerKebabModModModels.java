/*
 * On the client only, registers layer definitions for eight models: seven stage classes numbered 0
 * to 6 and one skewer class. The renderer can then bake each model by its layer location. Each
 * call pairs a model class's LAYER_LOCATION with its createBodyLayer factory, which is invoked
 * later to produce the mesh.
 */
package prineria.init;

import prineria.client.model.Modeldoenergrill_skewer;
import prineria.client.model.Modeldoenergrill_stage_0;
import prineria.client.model.Modeldoenergrill_stage_1;
import prineria.client.model.Modeldoenergrill_stage_2;
import prineria.client.model.Modeldoenergrill_stage_3;
import prineria.client.model.Modeldoenergrill_stage_4;
import prineria.client.model.Modeldoenergrill_stage_5;
import prineria.client.model.Modeldoenergrill_stage_6;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DoenerKebabModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The order of these calls does not matter. A model whose layer is not registered here
        // cannot be baked, so each new model class needs its own line.
        event.registerLayerDefinition(Modeldoenergrill_stage_5.LAYER_LOCATION, Modeldoenergrill_stage_5::createBodyLayer);
        event.registerLayerDefinition(Modeldoenergrill_stage_3.LAYER_LOCATION, Modeldoenergrill_stage_3::createBodyLayer);
        event.registerLayerDefinition(Modeldoenergrill_skewer.LAYER_LOCATION, Modeldoenergrill_skewer::createBodyLayer);
        event.registerLayerDefinition(Modeldoenergrill_stage_0.LAYER_LOCATION, Modeldoenergrill_stage_0::createBodyLayer);
        event.registerLayerDefinition(Modeldoenergrill_stage_4.LAYER_LOCATION, Modeldoenergrill_stage_4::createBodyLayer);
        event.registerLayerDefinition(Modeldoenergrill_stage_2.LAYER_LOCATION, Modeldoenergrill_stage_2::createBodyLayer);
        event.registerLayerDefinition(Modeldoenergrill_stage_1.LAYER_LOCATION, Modeldoenergrill_stage_1::createBodyLayer);
        event.registerLayerDefinition(Modeldoenergrill_stage_6.LAYER_LOCATION, Modeldoenergrill_stage_6::createBodyLayer);
    }
}
