// Stand-in for Minecraft's Player: an inventory, and the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
    /** What the player was shown in chat, oldest first. */
    public final List<Component> receivedMessages = new ArrayList<>();
    private final Inventory inventory = new Inventory(this);

    protected Player(Level level) {
        super(level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void displayClientMessage(Component message, boolean actionBar) {
        receivedMessages.add(message);
    }
}
