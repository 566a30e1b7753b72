package prineria.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Each construction subscribes execute to server player joins once more.
 */
public class PopupProcedure {
    public static boolean eventResult = true;
    /**
     * Static, so the message goes only to the first player who qualifies while this class is
     * loaded, not once per player.
     */
    private static boolean hasShownMessage = false;

    public PopupProcedure() {
        ServerPlayConnectionEvents.JOIN.register((packetListener, packetSender, minecraftServer) -> execute(packetListener.method_32311()));
    }

    public static void execute(class_1297 entity) {
        if (entity == null) return;
        if (entity instanceof class_3222 player) { // Check if entity is a ServerPlayer
            // Skipped when method_8608 returns true for the player's world.
            if (!player.method_51469().method_8608() && !hasShownMessage) {
                player.method_7353(class_2561.method_43470("Hey you, thanks for using the Döner mod! If you want to make a recommendation or version request join the Discord server: https://discord.example/invite"), false);
                hasShownMessage = true;
            }
        }
    }
}
