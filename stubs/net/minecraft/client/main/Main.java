// Stand-in for Minecraft's client main: loads the mods, prints what they registered, logs a player in.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/**
 * Unlike Minecraft's main, which runs the game, it prints mod registry ids, joins single-player,
 * then echoes chat.
 */
public class Main {
    public static void main(String[] args) {
        Minecraft minecraft = Minecraft.getInstance();
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            String ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).collect(Collectors.joining(", "));
            if (!ids.isEmpty()) {
                System.out.println("Registered " + registry.key().location().getPath() + ": " + ids);
            }
        }
        ServerPlayer player = minecraft.joinSingleplayer();
        System.out.println("Player logged in.");
        for (Component message : player.receivedMessages) {
            System.out.println("[Chat] " + message.getString());
        }
    }
}
