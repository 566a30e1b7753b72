// Stand-in for Minecraft's MappedRegistry: keeps values in registration order; an id is taken once.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /**
     * Only ids are checked for duplicates, so a value registered twice maps back to its last id,
     * where Minecraft's registry throws.
     */
    void register(ResourceLocation location, T value) {
        if (byLocation.putIfAbsent(location, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + location + "' to registry " + key.location());
        }
        byValue.put(value, location);
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public T get(ResourceLocation location) {
        return byLocation.get(location);
    }

    @Override
    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return byLocation.keySet();
    }

    @Override
    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
        byLocation.forEach((location, value) -> entries.add(Map.entry(ResourceKey.create(key, location), value)));
        return entries;
    }

    @Override
    public Iterator<T> iterator() {
        return byLocation.values().iterator();
    }
}
