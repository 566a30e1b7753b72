// Stand-in for Minecraft's Registry: values by location, filled at registration.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    T get(ResourceLocation location);

    default T get(ResourceKey<T> key) {
        return get(key.location());
    }

    ResourceLocation getKey(T value);

    Set<ResourceLocation> keySet();

    Set<Map.Entry<ResourceKey<T>, T>> entrySet();

    /**
     * Minecraft's builds a resource key and registers through WritableRegistry instead of casting.
     */
    static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
        ((MappedRegistry<V>) registry).register(location, value);
        return value;
    }
}
