/*
 * A grill block drawn by the DOENERGRILL_6 block entity's renderer. That entity is a nine-slot
 * container. registerRenderLayer gives the registered block the cutout layer on the client.
 */
package prineria.block;

import prineria.block.entity.Doenergrill6BlockEntity;
import prineria.init.DoenerKebabModModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Doenergrill6Block extends RenderedEntityBlock {
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(DoenerKebabModModBlocks.DOENERGRILL_6.get(), RenderType.cutout());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed or loaded block gets its own entity.
        return new Doenergrill6BlockEntity(pos, state);
    }
}
