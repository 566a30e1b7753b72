/*
 * Gives the small stage-0 display item the same three paths as Doenergrillsmall0BlockModel, so the
 * item and the placed block render from one geometry and one animation file.
 */
package prineria.block.model;

import prineria.block.display.Doenergrillsmall0DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrillsmall0DisplayModel extends GeoModel<Doenergrillsmall0DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrillsmall0DisplayItem animatable){
		return new ResourceLocation("prineria", "animations/donergrill_stage_0_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrillsmall0DisplayItem animatable){
		return new ResourceLocation("prineria", "geo/donergrill_stage_0_small.geo.json");
	}

	/**
	 * Returns the same grill_new.png as the large stages, so the small geometry's UVs must fit
	 * that texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Doenergrillsmall0DisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
