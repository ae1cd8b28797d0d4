/*
 * Defines a Forge biome modifier that adds the mango tree to plains biomes during world
 * generation. registerKey builds the modifier's resource key. bootstrap then registers a modifier
 * under that key through the data-generation context. The placed feature comes from
 * ModPlacedFeatures.MANGO_PLACED_KEY.
 */
package net.ixredor.cozyfoods.world;

import net.ixredor.cozyfoods.world.feature.ModPlacedFeatures;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_TREE_MANGO = registerKey("add_tree_mango");


    /**
     * Every biome carrying the Forge IS_PLAINS tag receives the single mango placed feature in the
     * VEGETAL_DECORATION step, alongside other vegetation.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        context.m_255272_(ADD_TREE_MANGO, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(Tags.Biomes.IS_PLAINS),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.MANGO_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

    }
    /**
     * Keys live in the Forge BIOME_MODIFIERS registry under the "cozyfoods" namespace, so
     * "add_tree_mango" becomes cozyfoods:add_tree_mango.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("cozyfoods", name));
    }
}
