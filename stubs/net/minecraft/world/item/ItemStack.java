// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
    public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); }
    public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", m_41720_().toString()); tag.m_128405_("Count", m_41613_()); return tag; }
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
    public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    /**
     * Always 64 here; Minecraft takes the limit from the item, so a tool gives 1.
     */
    public int m_41741_() { return 64; }
    public boolean m_150930_(Item item) { return m_41720_() == item; }
    public void m_41774_(int amount) { count -= amount; }
    public ItemStack m_41777_() { return new ItemStack(item, m_41613_()); }
    public ItemStack m_41620_(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, m_41613_())); m_41774_(part.count); return part; }
}
