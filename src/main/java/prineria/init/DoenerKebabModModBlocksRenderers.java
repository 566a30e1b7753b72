/*
 * Sets up client-side rendering for the mod's blocks once clientLoad is called. Each grill stage
 * from 0 to 6 and the spit registers its block's render layer and then its block entity renderer,
 * so those eight blocks get both. The beverage fridge and the three salad bar pieces get only a
 * render layer. The class is limited to the client distribution, so it must be reached only from
 * client-side setup.
 */
package prineria.init;

import prineria.block.BeveragerefridgeratorBlock;
import prineria.block.Doenergrill0Block;
import prineria.block.Doenergrill1Block;
import prineria.block.Doenergrill2Block;
import prineria.block.Doenergrill3Block;
import prineria.block.Doenergrill4Block;
import prineria.block.Doenergrill5Block;
import prineria.block.Doenergrill6Block;
import prineria.block.DoenerspiessBlock;
import prineria.block.SaladbarleftBlock;
import prineria.block.SaladbarmiddleBlock;
import prineria.block.SaladbarrightBlock;
import prineria.client.renderer.block.Doenergrill0Renderer;
import prineria.client.renderer.block.Doenergrill1Renderer;
import prineria.client.renderer.block.Doenergrill2Renderer;
import prineria.client.renderer.block.Doenergrill3Renderer;
import prineria.client.renderer.block.Doenergrill4Renderer;
import prineria.client.renderer.block.Doenergrill5Renderer;
import prineria.client.renderer.block.Doenergrill6Renderer;
import prineria.client.renderer.block.DoenerspiessRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DoenerKebabModModBlocksRenderers {
    public static void clientLoad() {
        // Each block is paired with the renderer class of the same name; the grills go 1, 2, 0,
        // then 3 to 6 rather than in numeric order.
        Doenergrill1Block.registerRenderLayer();
        Doenergrill1Renderer.registerBlockEntityRenderers();
        Doenergrill2Block.registerRenderLayer();
        Doenergrill2Renderer.registerBlockEntityRenderers();
        Doenergrill0Block.registerRenderLayer();
        Doenergrill0Renderer.registerBlockEntityRenderers();
        Doenergrill3Block.registerRenderLayer();
        Doenergrill3Renderer.registerBlockEntityRenderers();
        Doenergrill4Block.registerRenderLayer();
        Doenergrill4Renderer.registerBlockEntityRenderers();
        Doenergrill5Block.registerRenderLayer();
        Doenergrill5Renderer.registerBlockEntityRenderers();
        Doenergrill6Block.registerRenderLayer();
        Doenergrill6Renderer.registerBlockEntityRenderers();
        DoenerspiessBlock.registerRenderLayer();
        DoenerspiessRenderer.registerBlockEntityRenderers();
        // These four blocks have no block entity renderer here, only their render layer.
        BeveragerefridgeratorBlock.registerRenderLayer();
        SaladbarleftBlock.registerRenderLayer();
        SaladbarmiddleBlock.registerRenderLayer();
        SaladbarrightBlock.registerRenderLayer();
    }
}
