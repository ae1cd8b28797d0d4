/*
 * Declares the mod's own items in one deferred register: plain ingredients, fruits and drinks made
 * by registerItem, and cafe wear built as CafeArmorItem. ModBlocks adds a block item to the same
 * ITEMS for each of its blocks, so this register holds both kinds and its one register call covers
 * them all. Kettle recipes and tests refer to these entries by their cozyfoods ids.
 */
package net.ixredor.cozyfoods.item;

import net.ixredor.cozyfoods.item.custom.CafeArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Names here become cozyfoods:<name>; the kettle recipe reader looks up outputs by that id, so
     * a recipe file must use the new name after a rename.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "cozyfoods");

    /**
     * Every plain item gets default properties, so as declared here the fruits, teas and the spoon
     * have no food value, stack limit or durability of their own.
     */
    public static final RegistryObject<Item> HONEYDEW_SEEDS = registerItem("honeydew_seeds");
    public static final RegistryObject<Item> HONEYDEW_SLICE = registerItem("honeydew_slice");
    public static final RegistryObject<Item> CASSAVA = registerItem("cassava");
    public static final RegistryObject<Item> TARO = registerItem("taro");
    public static final RegistryObject<Item> TEA_BUSH_SEEDS = registerItem("tea_bush_seeds");
    public static final RegistryObject<Item> CASSAVA_CAKE = registerItem("cassava_cake");
    public static final RegistryObject<Item> TAPIOCA_PEARLS = registerItem("tapioca_pearls");
    public static final RegistryObject<Item> MANGO = registerItem("mango");
    public static final RegistryObject<Item> LYCHEE = registerItem("lychee");
    public static final RegistryObject<Item> MATCHA_POWDER = registerItem("matcha_powder");
    public static final RegistryObject<Item> BLACK_TEA_LEAF = registerItem("black_tea_leaf");
    public static final RegistryObject<Item> GREEN_TEA_LEAF = registerItem("green_tea_leaf");
    public static final RegistryObject<Item> SPOON = registerItem("spoon");
    public static final RegistryObject<Item> BLACK_TEA = registerItem("black_tea");
    public static final RegistryObject<Item> MATCHA_GREEN_TEA = registerItem("matcha_green_tea");
    public static final RegistryObject<Item> JASMINE_GREEN_TEA = registerItem("jasmine_green_tea");
    /**
     * Each of the seven flavours comes as a milk tea and a bubble tea; KettleTest brews
     * LYCHEE_MILK_TEA from lychee, black tea leaf and a bottle, and TARO_MILK_TEA from taro, leaf
     * and bottle.
     */
    public static final RegistryObject<Item> LYCHEE_MILK_TEA = registerItem("lychee_milk_tea");
    public static final RegistryObject<Item> TARO_MILK_TEA = registerItem("taro_milk_tea");
    public static final RegistryObject<Item> MATCHA_MILK_TEA = registerItem("matcha_milk_tea");
    public static final RegistryObject<Item> JASMINE_MILK_TEA = registerItem("jasmine_milk_tea");
    public static final RegistryObject<Item> HONEYDEW_MILK_TEA = registerItem("honeydew_milk_tea");
    public static final RegistryObject<Item> MANGO_MILK_TEA = registerItem("mango_milk_tea");
    public static final RegistryObject<Item> THAI_MILK_TEA = registerItem("thai_milk_tea");
    public static final RegistryObject<Item> LYCHEE_BUBBLE_TEA = registerItem("lychee_bubble_tea");
    public static final RegistryObject<Item> TARO_BUBBLE_TEA = registerItem("taro_bubble_tea");
    public static final RegistryObject<Item> MATCHA_BUBBLE_TEA = registerItem("matcha_bubble_tea");
    public static final RegistryObject<Item> JASMINE_BUBBLE_TEA = registerItem("jasmine_bubble_tea");
    public static final RegistryObject<Item> HONEYDEW_BUBBLE_TEA = registerItem("honeydew_bubble_tea");
    public static final RegistryObject<Item> MANGO_BUBBLE_TEA = registerItem("mango_bubble_tea");
    public static final RegistryObject<Item> THAI_BUBBLE_TEA = registerItem("thai_bubble_tea");

    /**
     * Cafe wear uses the leather armour material; the apron takes the chest slot and each pair of
     * ears the head slot, so only one ears item can be worn at a time.
     */
    public static final RegistryObject<Item> CAFE_APRON = ITEMS.register("cafe_apron", () -> new CafeArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BEE_EARS = ITEMS.register("bee_ears", () -> new CafeArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BUNNY_EARS = ITEMS.register("bunny_ears", () -> new CafeArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CAT_EARS = ITEMS.register("cat_ears", () -> new CafeArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PANDA_EARS = ITEMS.register("panda_ears", () -> new CafeArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> WOLF_EARS = ITEMS.register("wolf_ears", () -> new CafeArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * Each call makes a new Properties object inside the supplier, so the item is built only when
     * the item registry fires.
     */
    private static RegistryObject<Item> registerItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
