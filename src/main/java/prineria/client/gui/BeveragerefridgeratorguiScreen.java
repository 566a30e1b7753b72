/*
 * Client screen for the refrigerator menu. It draws a background texture behind the slots and
 * items that the base screen renders.
 */
package prineria.client.gui;

import prineria.world.inventory.BeveragerefridgeratorguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BeveragerefridgeratorguiScreen extends AbstractContainerScreen<BeveragerefridgeratorguiMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("prineria", "textures/screens/beveragerefridgeratorgui.png");

    public BeveragerefridgeratorguiScreen(BeveragerefridgeratorguiMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // The whole texture is stretched to imageWidth by imageHeight at the panel's corner; with
        // the defaults that is 176 by 166. Passing the same numbers as the texture size maps the
        // full image exactly once.
        guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }
}
