package prineria.block.model;

import prineria.block.entity.BeveragerefridgeratorTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives the GeckoLib assets of the placed refrigerator, relative to assets/prineria/. The
 * display model returns the same three paths, so any change is made in both.
 */
public class BeveragerefridgeratorBlockModel extends GeoModel<BeveragerefridgeratorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeveragerefridgeratorTileEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("prineria", "animations/beverage_refrigerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeveragerefridgeratorTileEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("prineria", "geo/beverage_refrigerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeveragerefridgeratorTileEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("prineria", "textures/block/beverage_refrigerator.png");
	}
}
