/*
 * Names the stage-3 grill's GeckoLib animation, geometry and texture for the placed block entity;
 * only the stage number in the file names differs from the other large-grill models.
 */
package prineria.block.model;

import prineria.block.entity.Doenergrill3TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrill3BlockModel extends GeoModel<Doenergrill3TileEntity> {
	/**
	 * Animation and geometry come from the same stage so that the animation refers to bones that
	 * this geometry defines.
	 */
	@Override
	public ResourceLocation getAnimationResource(Doenergrill3TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/donergrill_stage_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill3TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/donergrill_stage_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill3TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
