// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
    public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

    private static ResourceKey<CreativeModeTab> createKey(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
    }

    /**
     * Only these four tabs are registered, empty; Minecraft registers every tab and fills each
     * from its builder.
     */
    public static void bootstrap(Registry<CreativeModeTab> registry) {
        for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS)) {
            Registry.register(registry, key.location(), new CreativeModeTab());
        }
    }
}
