/*
 * Maps every stage-2 grill block entity to one fixed GeckoLib asset set: donergrill_stage_2
 * animation and geometry plus the shared grill texture.
 */
package prineria.block.model;

import prineria.block.entity.Doenergrill2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrill2BlockModel extends GeoModel<Doenergrill2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrill2TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/donergrill_stage_2.animation.json");
	}

	/**
	 * A missing geo file is not detected here, since building a ResourceLocation only checks the
	 * characters of the namespace and path.
	 */
	@Override
	public ResourceLocation getModelResource(Doenergrill2TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/donergrill_stage_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill2TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
