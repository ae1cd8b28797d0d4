/*
 * Registers one creative-mode tab under the "cozyfoods" namespace through a Forge DeferredRegister
 * and fills it with the mod's items and blocks. COZYFOODS_TAB holds a lazy reference: the builder
 * lambda runs only when Forge fires the registry event, so the ModItems and ModBlocks lookups
 * inside it are deferred until then. The deferred entries reach the registry only after
 * register(eventBus) has been called during mod setup. The display lambda passes each entry to
 * pOutput one call at a time, so the order of its lines is the order pOutput receives them.
 */
package net.ixredor.cozyfoods.item;

import net.ixredor.cozyfoods.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    /**
     * Every entry added to this register is created under the "cozyfoods" namespace and held back
     * until register(eventBus) attaches the register to the event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "cozyfoods");

    /**
     * The outer lambda is a supplier, so neither the builder chain nor any of its inner lambdas
     * run here; the ItemStack supplier makes a fresh stack of the SPINNER block from its
     * RegistryObject each time it is called. Running the chain eagerly would call .get() on
     * objects that may not be registered yet. The chain ends in m_257652_, and the register stores
     * whatever that call returns.
     */
    public static final RegistryObject<CreativeModeTab> COZYFOODS_TAB = CREATIVE_MODE_TABS.register("cozyfoodstab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.SPINNER.get()))
                    .m_257941_(Component.m_237115_("itemGroup.cozyfoodstab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The lambda ignores pParameters and adds every entry unconditionally.
                        // Each line resolves its RegistryObject with .get() at call time, and
                        // adding a new item or block to the tab means adding a line in the wanted
                        // position.
                        pOutput.m_246326_(ModItems.HONEYDEW_SEEDS.get());
                        pOutput.m_246326_(ModItems.HONEYDEW_SLICE.get());
                        pOutput.m_246326_(ModItems.CASSAVA.get());
                        pOutput.m_246326_(ModItems.TARO.get());
                        pOutput.m_246326_(ModItems.TEA_BUSH_SEEDS.get());
                        pOutput.m_246326_(ModItems.CASSAVA_CAKE.get());
                        pOutput.m_246326_(ModItems.TAPIOCA_PEARLS.get());
                        pOutput.m_246326_(ModItems.MANGO.get());
                        pOutput.m_246326_(ModItems.LYCHEE.get());

                        // Blocks from ModBlocks go into the same pOutput call as items from
                        // ModItems, so the list mixes the two registries freely.
                        pOutput.m_246326_(ModBlocks.JASMINE.get());
                        pOutput.m_246326_(ModBlocks.JASMINE_VINE.get());
                        pOutput.m_246326_(ModItems.MATCHA_POWDER.get());
                        pOutput.m_246326_(ModItems.BLACK_TEA_LEAF.get());
                        pOutput.m_246326_(ModItems.GREEN_TEA_LEAF.get());

                        // Tools, kettles in sixteen colours and the tea planters follow, including
                        // SPINNER, the same block the supplier above builds its stack from.
                        pOutput.m_246326_(ModItems.SPOON.get());
                        pOutput.m_246326_(ModBlocks.SPINNER.get());
                        pOutput.m_246326_(ModBlocks.BLACK_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.WHITE_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.LIGHT_BLUE_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.RED_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.GRAY_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.BROWN_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.PURPLE_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.PINK_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.GREEN_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.LIME_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.MAGENTA_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.BLUE_KETTLE.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_TEA_PLANTER.get());
                        pOutput.m_246326_(ModBlocks.MANGO_TEA_PLANTER.get());
                        pOutput.m_246326_(ModBlocks.OAK_TEA_PLANTER.get());
                        pOutput.m_246326_(ModBlocks.ACACIA_TEA_PLANTER.get());
                        pOutput.m_246326_(ModBlocks.JUNGLE_TEA_PLANTER.get());
                        pOutput.m_246326_(ModBlocks.DARK_OAK_TEA_PLANTER.get());
                        pOutput.m_246326_(ModBlocks.BIRCH_TEA_PLANTER.get());
                        pOutput.m_246326_(ModBlocks.MANGROVE_TEA_PLANTER.get());
                        pOutput.m_246326_(ModBlocks.SPRUCE_TEA_PLANTER.get());

                        // Finished milk teas, one per flavour.
                        pOutput.m_246326_(ModItems.BLACK_TEA.get());
                        pOutput.m_246326_(ModItems.MATCHA_GREEN_TEA.get());
                        pOutput.m_246326_(ModItems.JASMINE_GREEN_TEA.get());
                        pOutput.m_246326_(ModItems.LYCHEE_MILK_TEA.get());
                        pOutput.m_246326_(ModItems.TARO_MILK_TEA.get());
                        pOutput.m_246326_(ModItems.MATCHA_MILK_TEA.get());
                        pOutput.m_246326_(ModItems.JASMINE_MILK_TEA.get());
                        pOutput.m_246326_(ModItems.HONEYDEW_MILK_TEA.get());
                        pOutput.m_246326_(ModItems.MANGO_MILK_TEA.get());
                        pOutput.m_246326_(ModItems.THAI_MILK_TEA.get());

                        // Bubble tea variants come next; there are seven of them, three fewer than
                        // the ten milk teas listed above.
                        pOutput.m_246326_(ModItems.LYCHEE_BUBBLE_TEA.get());
                        pOutput.m_246326_(ModItems.TARO_BUBBLE_TEA.get());
                        pOutput.m_246326_(ModItems.MATCHA_BUBBLE_TEA.get());
                        pOutput.m_246326_(ModItems.JASMINE_BUBBLE_TEA.get());
                        pOutput.m_246326_(ModItems.HONEYDEW_BUBBLE_TEA.get());
                        pOutput.m_246326_(ModItems.MANGO_BUBBLE_TEA.get());
                        pOutput.m_246326_(ModItems.THAI_BUBBLE_TEA.get());

                        // Wearable pieces: the apron and the five ear items.
                        pOutput.m_246326_(ModItems.CAFE_APRON.get());
                        pOutput.m_246326_(ModItems.BEE_EARS.get());
                        pOutput.m_246326_(ModItems.BUNNY_EARS.get());
                        pOutput.m_246326_(ModItems.CAT_EARS.get());
                        pOutput.m_246326_(ModItems.PANDA_EARS.get());
                        pOutput.m_246326_(ModItems.WOLF_EARS.get());

                        // Tree blocks for both fruit woods, paired mango then lychee at each step.
                        pOutput.m_246326_(ModBlocks.MANGO_LOG.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_LOG.get());
                        pOutput.m_246326_(ModBlocks.STRIPPED_MANGO_LOG.get());
                        pOutput.m_246326_(ModBlocks.STRIPPED_LYCHEE_LOG.get());
                        pOutput.m_246326_(ModBlocks.MANGO_SAPLING.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_SAPLING.get());
                        pOutput.m_246326_(ModBlocks.MANGO_LEAVES.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_LEAVES.get());
                        pOutput.m_246326_(ModBlocks.FLOWERING_MANGO_LEAVES.get());
                        pOutput.m_246326_(ModBlocks.FLOWERING_LYCHEE_LEAVES.get());

                        pOutput.m_246326_(ModBlocks.MANGO_PLANKS.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_PLANKS.get());

                        // The lychee wood set is listed in full before the matching mango set, and
                        // both sets run in the same order of thirteen blocks.
                        pOutput.m_246326_(ModBlocks.LYCHEE_SLAB.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_PRESSURE_PLATE.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_BUTTON.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_FENCE.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_FENCE_GATE.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_DOOR.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_TRAPDOOR.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_COUNTER.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_CHAIR.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_TABLE.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_TABLE_FANCY.get());
                        pOutput.m_246326_(ModBlocks.LYCHEE_CABINET.get());

                        pOutput.m_246326_(ModBlocks.MANGO_SLAB.get());
                        pOutput.m_246326_(ModBlocks.MANGO_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.MANGO_PRESSURE_PLATE.get());
                        pOutput.m_246326_(ModBlocks.MANGO_BUTTON.get());
                        pOutput.m_246326_(ModBlocks.MANGO_FENCE.get());
                        pOutput.m_246326_(ModBlocks.MANGO_FENCE_GATE.get());
                        pOutput.m_246326_(ModBlocks.MANGO_DOOR.get());
                        pOutput.m_246326_(ModBlocks.MANGO_TRAPDOOR.get());
                        pOutput.m_246326_(ModBlocks.MANGO_COUNTER.get());
                        pOutput.m_246326_(ModBlocks.MANGO_CHAIR.get());
                        pOutput.m_246326_(ModBlocks.MANGO_TABLE.get());
                        pOutput.m_246326_(ModBlocks.MANGO_TABLE_FANCY.get());
                        pOutput.m_246326_(ModBlocks.MANGO_CABINET.get());

                        // Shop decorations close the list; nothing follows them, so anything added
                        // after DECORATIVE_BLENDER comes last.
                        pOutput.m_246326_(ModBlocks.MENU_STANDING.get());
                        pOutput.m_246326_(ModBlocks.MENU_WIDE.get());
                        pOutput.m_246326_(ModBlocks.CASH_REGISTER.get());
                        pOutput.m_246326_(ModBlocks.DISH_RACK.get());
                        pOutput.m_246326_(ModBlocks.DECORATIVE_BLENDER.get());

                    } )
                    .m_257652_());

    /**
     * Must be called once with the mod event bus during construction; without it the tab is never
     * created and COZYFOODS_TAB.get() has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
