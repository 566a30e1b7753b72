// Stand-in for Minecraft's Level: the block states and block entities placed in it, and its game time.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * This stub keeps block states and block entities in plain maps by position, with no chunks.
 */
public abstract class Level {
    private final boolean isClientSide;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected long gameTime;

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean isClientSide() {
        return isClientSide;
    }

    public long getGameTime() {
        return gameTime;
    }

    /**
     * This stub gives an empty registry access, while Minecraft's level gives the registries the
     * game has loaded.
     */
    public RegistryAccess registryAccess() {
        return RegistryAccess.EMPTY;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Only stores the state and makes a fresh block entity; Minecraft also updates neighbours and
     * tells clients.
     */
    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        blockStates.put(pos, state);
        blockEntities.remove(pos);
        if (state.getBlock() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
            blockEntity.setLevel(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
        return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
    }
}
