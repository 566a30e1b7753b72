// Stand-in for Minecraft's GuiGraphics: draws nothing, but fails where a texture it is asked to draw is missing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null) {
            throw new IllegalStateException("Missing texture " + atlasLocation);
        }
    }
}
