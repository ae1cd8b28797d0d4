/*
 * Entry point the mod loader builds once. It takes the mod event bus and hooks each deferred
 * register to it, so the creative tab, items, blocks, block entity types and recipe serializer are
 * added during registration. It also listens for key mapping registration.
 */
package net.ixredor.cozyfoods;

import net.ixredor.cozyfoods.block.ModBlocks;
import net.ixredor.cozyfoods.block.entity.ModBlockEntities;
import net.ixredor.cozyfoods.item.ModCreativeModeTab;
import net.ixredor.cozyfoods.item.ModItems;
import net.ixredor.cozyfoods.recipe.ModRecipes;
import net.ixredor.cozyfoods.utils.KeyBinding;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cozyfoods")
public class CozyFoods {
    public CozyFoods() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTab.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModRecipes.register(modEventBus);
        // The lambda's parameter type picks which event is delivered; DrinkKeyTest expects
        // DRINKING_KEY to be the only mapping.
        modEventBus.addListener((RegisterKeyMappingsEvent event) -> event.register(KeyBinding.DRINKING_KEY));
    }
}
