// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
    public static final IForgeRegistry<Item> ITEMS = registry(Registries.f_256913_);

    @SuppressWarnings("unchecked")
    public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) { // host
        // Any key gets a new, empty registry on first use, unlike Forge's fixed set of registries.
        return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<V>() {
            private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
            public void register(ResourceLocation name, V value) { entries.put(name, value); }
            public V getValue(ResourceLocation name) { return entries.get(name); }
            public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
            public Collection<V> getValues() { return entries.values(); }
        });
    }

    public static class Keys {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier"));
    }
}
