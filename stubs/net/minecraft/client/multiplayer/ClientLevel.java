// Stand-in for Minecraft's ClientLevel: the client's copy of the level; its game time follows the server's.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }
}
