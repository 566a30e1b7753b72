/*
 * Supplies the small grill's stage-0 GeckoLib assets for the placed block; the animation and
 * geometry names add a _small suffix after the stage number, while the texture is the one the
 * large grill uses.
 */
package prineria.block.model;

import prineria.block.entity.Doenergrillsmall0TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every small stage-0 block entity shares one geometry,
 * animation set and texture.
 */
public class Doenergrillsmall0BlockModel extends GeoModel<Doenergrillsmall0TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrillsmall0TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/donergrill_stage_0_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrillsmall0TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/donergrill_stage_0_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrillsmall0TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
