// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these seven items exist here, unlike Minecraft, which declares every vanilla item.
 */
public class Items {
    public static final Item f_41852_ = register("air");
    public static final Item f_42590_ = register("glass_bottle");
    public static final Item f_41942_ = register("allium");
    public static final Item f_42455_ = register("milk_bucket");
    public static final Item f_42446_ = register("bucket");
    public static final Item f_42413_ = register("coal");
    public static final Item f_42414_ = register("charcoal");
    private static Item register(String name) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
