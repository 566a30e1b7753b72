/*
 * Returns the stage-2 grill assets for the display item, matching Doenergrill2BlockModel path for
 * path.
 */
package prineria.block.model;

import prineria.block.display.Doenergrill2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because the block and display models repeat the same strings, renaming a stage's assets means
 * editing both classes.
 */
public class Doenergrill2DisplayModel extends GeoModel<Doenergrill2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Doenergrill2DisplayItem animatable){
		return new ResourceLocation("prineria", "animations/donergrill_stage_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doenergrill2DisplayItem animatable){
		return new ResourceLocation("prineria", "geo/donergrill_stage_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doenergrill2DisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/grill_new.png");
	}
}
