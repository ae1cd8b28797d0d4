/*
 * Queues the kettle recipe serializer in the recipe serializer registry as cozyfoods:kettle, using
 * Type.ID as its name and the one shared Serializer instance; CozyFoods hooks the queue to the mod
 * bus.
 */
package net.ixredor.cozyfoods.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.f_256764_, "cozyfoods");

    public static final RegistryObject<RecipeSerializer<KettleRecipe>> KETTLE_SERIALIZER = SERIALIZERS.register(KettleRecipe.Type.ID, () -> KettleRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
