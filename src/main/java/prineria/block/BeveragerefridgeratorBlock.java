/*
 * A block whose block entity holds the refrigerator's slots and acts as its menu provider. Using
 * the block with an empty hand opens that menu on the server. Its render shape comes from
 * RenderedEntityBlock.
 */
package prineria.block;

import prineria.block.entity.BeveragerefridgeratorTileEntity;
import prineria.init.DoenerKebabModModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BeveragerefridgeratorBlock extends RenderedEntityBlock {
    /**
     * Client only. Call it from client setup after blocks are registered, since get() resolves the
     * registered block and ItemBlockRenderTypes is a client class.
     */
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR.get(), RenderType.cutout());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BeveragerefridgeratorTileEntity(pos, state);
    }

    /**
     * Opens the refrigerator's menu on its own slots.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server opens the menu. The pattern match skips a missing or foreign block
        // entity, so nothing opens then.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider menuProvider) {
            player.openMenu(menuProvider);
        }
        // SUCCESS is returned on both sides, so the client plays the hand swing while the server
        // does the work.
        return InteractionResult.SUCCESS;
    }
}
