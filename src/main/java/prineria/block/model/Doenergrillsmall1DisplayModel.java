/*
 * Mirrors Doenergrillsmall1BlockModel for the display item, so both resolve to the same small
 * stage-1 grill assets.
 */
package prineria.block.model;

import prineria.block.display.Doenergrillsmall1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Holds no state; each call builds a new ResourceLocation from constant strings, so the result
 * never depends on the item passed in.
 */
public class Doenergrillsmall1DisplayModel extends GeoModel<Doenergrillsmall1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrillsmall1DisplayItem animatable){
		return new ResourceLocation("prineria", "animations/donergrill_stage_1_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrillsmall1DisplayItem animatable){
		return new ResourceLocation("prineria", "geo/donergrill_stage_1_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrillsmall1DisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
