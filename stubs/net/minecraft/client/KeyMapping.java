// Minecraft stand-in
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    private final String name, category;
    private final KeyConflictContext conflictContext;
    private final InputConstants.Key key;
    /**
     * Records nothing in a shared table, unlike Minecraft's constructor, which indexes each
     * mapping by name.
     */
    public KeyMapping(String name, KeyConflictContext conflictContext, InputConstants.Type type, int keyCode, String category) {
        this.name = name;
        this.conflictContext = conflictContext;
        this.key = type.m_84895_(keyCode);
        this.category = category;
    }
    public String m_90860_() { return name; }
    public String m_90858_() { return category; }
    public InputConstants.Key getKey() { return key; }
    public KeyConflictContext getKeyConflictContext() { return conflictContext; }
}
