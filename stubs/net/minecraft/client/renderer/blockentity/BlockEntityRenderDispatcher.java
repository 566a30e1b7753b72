// Stand-in for Minecraft's BlockEntityRenderDispatcher: finds the renderer of a block entity.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

    /**
     * Gets renderers ready-made; Minecraft's builds them from providers on reload.
     */
    public BlockEntityRenderDispatcher(Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers) {
        this.renderers = renderers;
    }

    @SuppressWarnings("unchecked")
    public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
        return (BlockEntityRenderer<E>) renderers.get(blockEntity.getType());
    }
}
