// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();
    /**
     * Returns the tag passed in; Minecraft returns the replaced tag or null.
     */
    public CompoundTag m_128365_(String key, CompoundTag tag) { tags.put(key, tag); return tag; }
    public void m_128405_(String key, int value) { tags.put(key, value); }
    public void m_128359_(String key, String value) { tags.put(key, value); }
    public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
    public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
}
