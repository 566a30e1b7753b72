// Stand-in for Minecraft's CreativeModeTab: the items shown in one tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;

public class CreativeModeTab {
    private final Collection<ItemStack> displayItems = new ArrayList<>();

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }
}
