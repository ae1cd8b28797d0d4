/*
 * Tree grower for the mango tree, returning a single configured-feature key for whatever grows
 * through it, regardless of any input.
 */
package net.ixredor.cozyfoods.world.feature.tree;

import javax.annotation.Nullable;

import net.ixredor.cozyfoods.world.feature.ModConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MangoTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive) {
        // Neither parameter is read, so every call returns ModConfiguredFeatures.MANGO_TREE_KEY
        // and never null.
        return ModConfiguredFeatures.MANGO_TREE_KEY;
    }
}
