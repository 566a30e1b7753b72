/*
 * The right salad bar part. It inherits the menu opening, and registerRenderLayer sets its cutout
 * layer on the client.
 */
package prineria.block;

import prineria.init.DoenerKebabModModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class SaladbarrightBlock extends SaladbarBlock {
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(DoenerKebabModModBlocks.SALADBARRIGHT.get(), RenderType.cutout());
    }
}
