// Stand-in for Minecraft's ServerPlayer: a player as the server sees it; a menu it opens shows on its client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
    /** The client this player plays on when it runs in this game, standing in for its connection. */
    public Minecraft client;
    private int containerCounter;

    public ServerPlayer(ServerLevel level) {
        super(level);
    }

    public ServerLevel serverLevel() {
        return (ServerLevel) level();
    }

    @Override
    public OptionalInt openMenu(MenuProvider menuProvider) {
        if (containerMenu != inventoryMenu) {
            closeContainer();
        }
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
        containerMenu = menu;
        if (client != null) {
            MenuScreens.create(menu.getType(), client, containerCounter, menuProvider.getDisplayName());
        }
        return OptionalInt.of(containerCounter);
    }
}
