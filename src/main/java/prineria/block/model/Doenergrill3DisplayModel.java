/*
 * Mirrors Doenergrill3BlockModel for the display item: the same stage-3 animation, geometry and
 * shared texture paths, resolved under assets/prineria/.
 */
package prineria.block.model;

import prineria.block.display.Doenergrill3DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrill3DisplayModel extends GeoModel<Doenergrill3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrill3DisplayItem animatable){
		return new ResourceLocation("prineria", "animations/donergrill_stage_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill3DisplayItem animatable){
		return new ResourceLocation("prineria", "geo/donergrill_stage_3.geo.json");
	}

	/**
	 * One texture serves every grill stage, so each stage's geometry must use the UV layout of
	 * grill_new.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Doenergrill3DisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
