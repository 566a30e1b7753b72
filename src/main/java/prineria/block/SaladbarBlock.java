package prineria.block;

import prineria.world.inventory.SaladbarguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One part of the salad bar; the left, middle and right parts differ only in their model, and each
 * opens the salad bar menu.
 */
public abstract class SaladbarBlock extends Block {
    protected SaladbarBlock() {
        super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide()) {
            player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new SaladbarguiMenu(id, inventory), Component.translatable("container.prineria.saladbar")));
        }
        return InteractionResult.SUCCESS;
    }
}
