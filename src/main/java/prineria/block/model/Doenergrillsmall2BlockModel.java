/*
 * Supplies the small grill's stage-2 animation, geometry and texture for the placed block entity,
 * each a fixed path under the prineria namespace.
 */
package prineria.block.model;

import prineria.block.entity.Doenergrillsmall2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrillsmall2BlockModel extends GeoModel<Doenergrillsmall2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrillsmall2TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/donergrill_stage_2_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrillsmall2TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/donergrill_stage_2_small.geo.json");
	}

	/**
	 * The same texture is returned by every grill model shown, large and small, so changes to it
	 * affect them all.
	 */
	@Override
	public ResourceLocation getTextureResource(Doenergrillsmall2TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
