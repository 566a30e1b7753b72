// Stand-in for Minecraft's client: starting it loads the mods on the client dist; it opens a single-player level.
package net.minecraft.client;

import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Minecraft {
    private static Minecraft instance;
    private IntegratedServer singleplayerServer;

    private Minecraft() {
        ModLoader.loadMods(Dist.CLIENT);
    }

    public static synchronized Minecraft getInstance() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public IntegratedServer getSingleplayerServer() {
        return singleplayerServer;
    }

    /** Opens the single-player level on first use and logs a new player into it. */
    public ServerPlayer joinSingleplayer() {
        if (singleplayerServer == null) {
            singleplayerServer = new IntegratedServer();
        }
        ServerPlayer player = new ServerPlayer(singleplayerServer.overworld());
        singleplayerServer.getPlayerList().placeNewPlayer(player);
        return player;
    }
}
