/*
 * Armor item that behaves like any ArmorItem but reports one fixed armor texture path.
 */
package net.ixredor.cozyfoods.item.custom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CafeArmorItem extends ArmorItem {
    public CafeArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // All four arguments are ignored, so every stack, entity and slot gets this same path.
        return "cozyfoods:textures/models/armor/leather_layer_1.png";
    }
}
