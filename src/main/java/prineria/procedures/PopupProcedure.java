/*
 * Greets players in chat on login: the constructor subscribes execute to NeoForge's player login
 * event, and execute sends a thank-you message to a server player. Because hasShownMessage is
 * static and set after the first send, only the first server player to log in during the game's
 * run sees it. Later players and rejoins get nothing.
 */
package prineria.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PopupProcedure {
    public static boolean eventResult = true;
    /**
     * Shared by all players and instances, and never reset once true.
     */
    private static boolean hasShownMessage = false;

    /**
     * Each construction adds one more listener, though the static flag still limits the message to
     * a single send.
     */
    public PopupProcedure() {
        NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerLoggedInEvent.class, event -> execute(event.getEntity()));
    }

    public static void execute(Entity entity) {
        // Login events without an entity are ignored.
        if (entity == null) return;
        if (entity instanceof ServerPlayer player) { // Check if entity is a ServerPlayer
            // Skipped when isClientSide returns true for the player's world.
            if (!player.serverLevel().isClientSide() && !hasShownMessage) {
                // Passing false puts the text in the chat log rather than the action bar.
                player.displayClientMessage(Component.literal("Hey you, thanks for using the Döner mod! If you want to make a recommendation or version request join the Discord server: https://discord.example/invite"), false);
                hasShownMessage = true;
            }
        }
    }
}
