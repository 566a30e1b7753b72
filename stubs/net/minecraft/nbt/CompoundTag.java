// Stand-in for Minecraft's CompoundTag: named values; a missing or other-typed value reads as empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new HashMap<>();

    public void put(String key, Tag value) {
        tags.put(key, value);
    }

    public void putByte(String key, byte value) {
        tags.put(key, value);
    }

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public void putString(String key, String value) {
        tags.put(key, value);
    }

    public byte getByte(String key) {
        return tags.get(key) instanceof Byte value ? value : 0;
    }

    public int getInt(String key) {
        return tags.get(key) instanceof Integer value ? value : 0;
    }

    public String getString(String key) {
        return tags.get(key) instanceof String value ? value : "";
    }

    /**
     * Ignores elementType; Minecraft returns an empty list when the stored list holds tags of
     * another type.
     */
    public ListTag getList(String key, int elementType) {
        return tags.get(key) instanceof ListTag list ? list : new ListTag();
    }
}
