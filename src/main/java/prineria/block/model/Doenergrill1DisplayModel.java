/*
 * Gives the stage-1 grill display item the same animation, geometry and texture paths as
 * Doenergrill1BlockModel, so the item and the placed block render alike.
 */
package prineria.block.model;

import prineria.block.display.Doenergrill1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads its argument; each call returns a fixed location regardless of which
 * display item asks.
 */
public class Doenergrill1DisplayModel extends GeoModel<Doenergrill1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrill1DisplayItem animatable){
		return new ResourceLocation("prineria", "animations/donergrill_stage_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill1DisplayItem animatable){
		return new ResourceLocation("prineria", "geo/donergrill_stage_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill1DisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
