/*
 * One key, cozyfoods:mango_placed, in the placed feature registry; building it creates no feature
 * and only names the entry.
 */
package net.ixredor.cozyfoods.world.feature;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> MANGO_PLACED_KEY = ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("cozyfoods", "mango_placed"));
}
