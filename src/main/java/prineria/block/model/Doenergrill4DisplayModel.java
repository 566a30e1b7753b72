/*
 * Gives the stage-4 display item the same assets as Doenergrill4BlockModel, so the displayed grill
 * matches the placed stage-4 block.
 */
package prineria.block.model;

import prineria.block.display.Doenergrill4DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Only fixed paths are returned; the animatable is never consulted, so there is no per-item
 * variation here.
 */
public class Doenergrill4DisplayModel extends GeoModel<Doenergrill4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrill4DisplayItem animatable){
		return new ResourceLocation("prineria", "animations/donergrill_stage_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill4DisplayItem animatable){
		return new ResourceLocation("prineria", "geo/donergrill_stage_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill4DisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
