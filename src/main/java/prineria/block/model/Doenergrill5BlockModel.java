/*
 * Supplies fixed stage-5 grill assets for the placed block entity: animation and geometry named
 * donergrill_stage_5 and the shared grill texture.
 */
package prineria.block.model;

import prineria.block.entity.Doenergrill5TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doenergrill5BlockModel extends GeoModel<Doenergrill5TileEntity> {
	/**
	 * The path is used verbatim, so the file must sit under animations/ with exactly this name and
	 * the .animation.json suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(Doenergrill5TileEntity animatable) {
		return new ResourceLocation("prineria", "animations/donergrill_stage_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill5TileEntity animatable) {
		return new ResourceLocation("prineria", "geo/donergrill_stage_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill5TileEntity animatable) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
