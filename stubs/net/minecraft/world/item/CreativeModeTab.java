// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;
    private final List<ItemStack> displayItems = new ArrayList<>();
    private CreativeModeTab(Builder builder) { this.builder = builder; }
    public static Builder builder() { return new Builder(); }
    public Component m_40786_() { return builder.title; }
    /**
     * Calls the supplier every time; Minecraft builds the icon once and caches it.
     */
    public ItemStack m_40787_() { return builder.icon.get(); }
    public Collection<ItemStack> m_260957_() { return displayItems; }
    /**
     * Adds entries as given; Minecraft rejects duplicate stacks and counts other than one.
     */
    public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); builder.generator.m_257865_(parameters, displayItems::add); }
    public record ItemDisplayParameters() {}

    public interface Output {
        void m_246342_(ItemStack stack);
        default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
    }

    public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator generator;
        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder m_257941_(Component title) { this.title = title; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
    }
}
