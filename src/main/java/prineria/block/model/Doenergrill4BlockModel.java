package prineria.block.model;

import prineria.block.entity.Doenergrill4TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Stage 4 of the large grill. Each path is relative to assets/prineria/ and may use only
 * lowercase letters, or ResourceLocation rejects it.
 */
public class Doenergrill4BlockModel extends GeoModel<Doenergrill4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrill4TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/donergrill_stage_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill4TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/donergrill_stage_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill4TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
