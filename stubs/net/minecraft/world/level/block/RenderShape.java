// Stand-in for Minecraft's RenderShape: whether a block draws its model or its block entity renderer draws it.
package net.minecraft.world.level.block;

public enum RenderShape {
    MODEL, ENTITYBLOCK_ANIMATED
}
