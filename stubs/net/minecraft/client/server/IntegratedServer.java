// Stand-in for Minecraft's IntegratedServer: the single-player server, one level and its players.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class IntegratedServer {
    private final ServerLevel overworld = new ServerLevel();
    private final PlayerList playerList = new PlayerList();

    public ServerLevel overworld() {
        return overworld;
    }

    public PlayerList getPlayerList() {
        return playerList;
    }
}
