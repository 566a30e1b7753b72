/*
 * Client screen for the salad bar menu. It draws its background and adds one button whose click is
 * sent to the server menu as button id 0.
 */
package prineria.client.gui;

import prineria.world.inventory.SaladbarguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SaladbarguiScreen extends AbstractContainerScreen<SaladbarguiMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("prineria", "textures/screens/saladbargui.png");

    public SaladbarguiScreen(SaladbarguiMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    /**
     * Adds the button between the two slots; the crafting runs on the server, which the click
     * reaches as a menu button click.
     */
    @Override
    protected void init() {
        super.init();
        // Id 0 and this menu's containerId travel to the server, which hands them to the menu's
        // clickMenuButton. The 50 by 20 button sits 63 right and 33 down from the panel corner.
        // Because it is placed from leftPos and topPos, it stays in position when init reruns on a
        // window resize.
        addRenderableWidget(Button.builder(Component.translatable("gui.prineria.saladbargui.button"), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0))
                .bounds(leftPos + 63, topPos + 33, 50, 20).build());
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // As in the refrigerator screen, the full texture is stretched over the panel's width and
        // height.
        guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }
}
