// Stand-in for Minecraft's FeatureFlagSet: the features a menu type needs; the stand-in has none to switch.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
