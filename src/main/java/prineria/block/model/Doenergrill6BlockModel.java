/*
 * Points the stage-6 grill block entity at its GeckoLib animation and geometry, plus the common
 * grill texture.
 */
package prineria.block.model;

import prineria.block.entity.Doenergrill6TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrill6BlockModel extends GeoModel<Doenergrill6TileEntity> {
	/**
	 * These two asset names start with doenergrill_ rather than the donergrill_ used by the other
	 * stages, so the files on disk must carry that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(Doenergrill6TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/doenergrill_stage_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill6TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/doenergrill_stage_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill6TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
