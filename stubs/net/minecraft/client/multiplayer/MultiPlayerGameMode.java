// Stand-in for Minecraft's MultiPlayerGameMode: sends the player's actions to the server, here its player directly.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
    private final ServerPlayer serverPlayer;

    public MultiPlayerGameMode(ServerPlayer serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** What the server does with the item used: the server player uses what it holds in that hand. */
    public InteractionResult useItem(Player player, InteractionHand hand) {
        return serverPlayer.getItemInHand(hand).use(serverPlayer.level(), serverPlayer, hand).getResult();
    }

    /** What the server does with the button click: the open menu, if it is the one clicked, handles it. */
    public void handleInventoryButtonClick(int containerId, int buttonId) {
        if (serverPlayer.containerMenu.containerId == containerId && serverPlayer.containerMenu.stillValid(serverPlayer)) {
            serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
            serverPlayer.containerMenu.broadcastChanges();
        }
    }
}
