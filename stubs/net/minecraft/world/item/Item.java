// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>(); // host
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
    /**
     * Prints namespace and path, where Minecraft's prints only the path.
     */
    public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
    public static class Properties {}
}
