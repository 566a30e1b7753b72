package prineria.block.renderer;

import prineria.block.entity.BeveragerefridgeratorTileEntity;
import prineria.block.model.BeveragerefridgeratorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed refrigerator with GeckoLib from its block model's assets.
 */
public class BeveragerefridgeratorTileRenderer extends GeoBlockRenderer<BeveragerefridgeratorTileEntity> {
    public BeveragerefridgeratorTileRenderer() {
        super(new BeveragerefridgeratorBlockModel());
    }
}
