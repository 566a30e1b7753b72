/*
 * Supplies GeckoLib with the animation, geometry and texture of the refrigerator's display item,
 * under the prineria namespace and relative to assets/prineria/.
 */
package prineria.block.model;

import prineria.block.display.BeveragerefridgeratorDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three getters return the same paths as the placed-block refrigerator model and never read
 * their argument, so every display item shares one fixed asset set.
 */
public class BeveragerefridgeratorDisplayModel extends GeoModel<BeveragerefridgeratorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeveragerefridgeratorDisplayItem animatable){
		return new ResourceLocation("prineria", "animations/beverage_refrigerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeveragerefridgeratorDisplayItem animatable){
		return new ResourceLocation("prineria", "geo/beverage_refrigerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeveragerefridgeratorDisplayItem entity) {
		return new ResourceLocation("prineria", "textures/block/beverage_refrigerator.png");
	}
}
