// Minecraft stand-in
package com.mojang.blaze3d.platform;

public class InputConstants {
    /**
     * A new Key on each call; Minecraft caches one per code.
     */
    public enum Type { KEYSYM; public Key m_84895_(int keyCode) { return new Key(keyCode); } }
    public static class Key {
        private final int value;
        private Key(int value) { this.value = value; }
        public int m_84873_() { return value; }
    }
}
