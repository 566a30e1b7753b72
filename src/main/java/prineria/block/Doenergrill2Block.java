/*
 * A grill block drawn by the DOENERGRILL_2 block entity's renderer. That entity is a nine-slot
 * container. registerRenderLayer gives the registered block the cutout layer on the client.
 */
package prineria.block;

import prineria.block.entity.Doenergrill2BlockEntity;
import prineria.init.DoenerKebabModModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Doenergrill2Block extends RenderedEntityBlock {
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(DoenerKebabModModBlocks.DOENERGRILL_2.get(), RenderType.cutout());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed or loaded block gets its own entity.
        return new Doenergrill2BlockEntity(pos, state);
    }
}
