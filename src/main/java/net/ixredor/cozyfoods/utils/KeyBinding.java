/*
 * Declares a single client key mapping, DRINKING_KEY, with its translation key and category
 * string, for drinking water.
 */
package net.ixredor.cozyfoods.utils;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class KeyBinding {
    public static final String KEY_CATEGORY_TUTORIAL = "key.category.cozyfoods.tutorial";
    public static final String KEY_DRINK_WATER = "key.category.drink_water";

    /**
     * Defaults to the O key and uses the IN_GAME conflict context, so conflicts are checked only
     * against other in-game mappings.
     */
    public static final KeyMapping DRINKING_KEY = new KeyMapping(KEY_DRINK_WATER, KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_O, KEY_CATEGORY_TUTORIAL);


}
