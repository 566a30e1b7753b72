// Stand-in for Minecraft's MultiPlayerGameMode: sends the player's actions to the server, here its player directly.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
    private final ServerPlayer serverPlayer;

    public MultiPlayerGameMode(ServerPlayer serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** What the server does with the button click: the open menu, if it is the one clicked, handles it. */
    public void handleInventoryButtonClick(int containerId, int buttonId) {
        if (serverPlayer.containerMenu.containerId == containerId && serverPlayer.containerMenu.stillValid(serverPlayer)) {
            serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
            serverPlayer.containerMenu.broadcastChanges();
        }
    }
}
