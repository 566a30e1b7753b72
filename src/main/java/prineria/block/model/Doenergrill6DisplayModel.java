/*
 * Returns the stage-6 display item assets, identical to Doenergrill6BlockModel's paths.
 */
package prineria.block.model;

import prineria.block.display.Doenergrill6DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrill6DisplayModel extends GeoModel<Doenergrill6DisplayItem> {
	/**
	 * The doenergrill_ prefix used by the animation and geometry paths is shared with the block
	 * model, and both must match the asset file names.
	 */
	@Override
	public ResourceLocation getAnimationResource(Doenergrill6DisplayItem animatable){
		return new ResourceLocation("prineria", "animations/doenergrill_stage_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill6DisplayItem animatable){
		return new ResourceLocation("prineria", "geo/doenergrill_stage_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill6DisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
