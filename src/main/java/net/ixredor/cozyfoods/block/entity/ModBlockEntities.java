/*
 * Queues the block entity types for kettles and the spinner in the block entity registry, ties
 * each type to the blocks it may belong to, and hooks that queue to the mod bus. KettleBlock and
 * SpinnerBlock create the matching entities.
 */
package net.ixredor.cozyfoods.block.entity;

import net.ixredor.cozyfoods.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.f_256922_, "cozyfoods");

    /**
     * The supplier calls get() on every kettle block, so it runs after the blocks are registered;
     * this list must name all fourteen kettles in ModBlocks.
     */
    public static final RegistryObject<BlockEntityType<KettleBlockEntity>> KETTLE = BLOCK_ENTITIES.register("kettle", () ->
            BlockEntityType.Builder.m_155273_(KettleBlockEntity::new, ModBlocks.BLACK_KETTLE.get(), ModBlocks.WHITE_KETTLE.get(),
                    ModBlocks.ORANGE_KETTLE.get(), ModBlocks.LIGHT_BLUE_KETTLE.get(), ModBlocks.RED_KETTLE.get(), ModBlocks.YELLOW_KETTLE.get(),
                    ModBlocks.GRAY_KETTLE.get(), ModBlocks.BROWN_KETTLE.get(), ModBlocks.PURPLE_KETTLE.get(), ModBlocks.PINK_KETTLE.get(),
                    ModBlocks.GREEN_KETTLE.get(), ModBlocks.LIME_KETTLE.get(), ModBlocks.MAGENTA_KETTLE.get(), ModBlocks.BLUE_KETTLE.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SpinnerBlockEntity>> SPINNER = BLOCK_ENTITIES.register("spinner", () ->
            BlockEntityType.Builder.m_155273_(SpinnerBlockEntity::new, ModBlocks.SPINNER.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
