/*
 * Names fixed assets for the small grill at stage 1: donergrill_stage_1_small animation and
 * geometry plus the shared grill texture, all under assets/prineria/.
 */
package prineria.block.model;

import prineria.block.entity.Doenergrillsmall1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrillsmall1BlockModel extends GeoModel<Doenergrillsmall1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrillsmall1TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/donergrill_stage_1_small.animation.json");
	}

	/**
	 * The stage number comes before _small in the file name, as in stage_1_small, and the geometry
	 * file on disk must follow that order.
	 */
	@Override
	public ResourceLocation getModelResource(Doenergrillsmall1TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/donergrill_stage_1_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrillsmall1TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
