// Stand-in for Minecraft's SoundEvents: the sounds an item's use may play.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
    public static final SoundEvent GENERIC_EAT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.eat"));
}
