/*
 * Builds resource keys for two tree features, cozyfoods:mango_tree and cozyfoods:lychee_tree, in
 * the configured feature registry. A key only names an entry; a lookup with it finds a feature
 * only if one is registered under that exact name.
 */
package net.ixredor.cozyfoods.world.feature;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> MANGO_TREE_KEY = registerKey("mango_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LYCHEE_TREE_KEY = registerKey("lychee_tree");

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("cozyfoods", name));
    }
}
