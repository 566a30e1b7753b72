/*
 * Returns the same three stage-5 asset paths as Doenergrill5BlockModel, for the display item.
 */
package prineria.block.model;

import prineria.block.display.Doenergrill5DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrill5DisplayModel extends GeoModel<Doenergrill5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrill5DisplayItem animatable){
		return new ResourceLocation("prineria", "animations/donergrill_stage_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill5DisplayItem animatable){
		return new ResourceLocation("prineria", "geo/donergrill_stage_5.geo.json");
	}

	/**
	 * Returns the same grill_new.png that every grill stage model returns, so this texture is not
	 * specific to stage 5.
	 */
	@Override
	public ResourceLocation getTextureResource(Doenergrill5DisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
