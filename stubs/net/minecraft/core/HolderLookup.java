// Stand-in for Minecraft's HolderLookup: the mod only hands its Provider on when saving and loading.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
