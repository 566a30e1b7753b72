/*
 * Points GeckoLib at the stage-1 grill animation and geometry for the placed block, paired with
 * the texture every grill stage shares; each path is relative to assets/prineria/.
 */
package prineria.block.model;

import prineria.block.entity.Doenergrill1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrill1BlockModel extends GeoModel<Doenergrill1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrill1TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/donergrill_stage_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill1TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/donergrill_stage_1.geo.json");
	}

	/**
	 * Every grill model returns this same grill_new.png, so editing that image changes all stages
	 * at once.
	 */
	@Override
	public ResourceLocation getTextureResource(Doenergrill1TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
