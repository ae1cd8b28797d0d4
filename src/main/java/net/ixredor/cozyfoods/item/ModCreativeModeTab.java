package net.ixredor.cozyfoods.item;

import net.ixredor.cozyfoods.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's only creative tab and the deferred register that creates it.
 */
public class ModCreativeModeTab {
    /**
     * Entries are created under the "cozyfoods" namespace, so the tab's id becomes
     * cozyfoods:cozyfoodstab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "cozyfoods");

    /**
     * Every item lookup sits inside a supplier or the entries lambda because RegistryObject.get()
     * fails until its registry has been filled, so calling it while this class loads would throw.
     * The "itemGroup.cozyfoodstab" key below is the tab's title and needs a matching language
     * entry to show as readable text.
     */
    public static final RegistryObject<CreativeModeTab> COZYFOODS_TAB = CREATIVE_MODE_TABS.register("cozyfoodstab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack((ItemLike) ModBlocks.SPINNER.get()))
                    .m_257941_(Component.m_237115_("itemGroup.cozyfoodstab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries appear in the tab in the order they are added here, so moving a
                        // line moves that item in the tab. The groups run in this order: produce
                        // and seeds, tea ingredients, tools with kettles and planters, plain and
                        // milk teas, bubble teas, wearables, tree blocks, planks, the lychee and
                        // mango building sets, then shop decor.
                        pOutput.m_246326_((ItemLike) ModItems.HONEYDEW_SEEDS.get());
                        pOutput.m_246326_((ItemLike) ModItems.HONEYDEW_SLICE.get());
                        pOutput.m_246326_((ItemLike) ModItems.CASSAVA.get());
                        pOutput.m_246326_((ItemLike) ModItems.TARO.get());
                        pOutput.m_246326_((ItemLike) ModItems.TEA_BUSH_SEEDS.get());
                        pOutput.m_246326_((ItemLike) ModItems.CASSAVA_CAKE.get());
                        pOutput.m_246326_((ItemLike) ModItems.TAPIOCA_PEARLS.get());
                        pOutput.m_246326_((ItemLike) ModItems.MANGO.get());
                        pOutput.m_246326_((ItemLike) ModItems.LYCHEE.get());

                        pOutput.m_246326_((ItemLike) ModBlocks.JASMINE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.JASMINE_VINE.get());
                        pOutput.m_246326_((ItemLike) ModItems.MATCHA_POWDER.get());
                        pOutput.m_246326_((ItemLike) ModItems.BLACK_TEA_LEAF.get());
                        pOutput.m_246326_((ItemLike) ModItems.GREEN_TEA_LEAF.get());

                        pOutput.m_246326_((ItemLike) ModItems.SPOON.get());
                        // The spinner is also the tab's icon, so it appears both here and on the
                        // tab itself.
                        pOutput.m_246326_((ItemLike) ModBlocks.SPINNER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BLACK_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.WHITE_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.ORANGE_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LIGHT_BLUE_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.RED_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.YELLOW_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GRAY_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BROWN_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.PURPLE_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.PINK_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GREEN_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LIME_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MAGENTA_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BLUE_KETTLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_TEA_PLANTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_TEA_PLANTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.OAK_TEA_PLANTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.ACACIA_TEA_PLANTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.JUNGLE_TEA_PLANTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DARK_OAK_TEA_PLANTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BIRCH_TEA_PLANTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGROVE_TEA_PLANTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.SPRUCE_TEA_PLANTER.get());

                        pOutput.m_246326_((ItemLike) ModItems.BLACK_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.MATCHA_GREEN_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.JASMINE_GREEN_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.LYCHEE_MILK_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.TARO_MILK_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.MATCHA_MILK_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.JASMINE_MILK_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.HONEYDEW_MILK_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.MANGO_MILK_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.THAI_MILK_TEA.get());

                        pOutput.m_246326_((ItemLike) ModItems.LYCHEE_BUBBLE_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.TARO_BUBBLE_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.MATCHA_BUBBLE_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.JASMINE_BUBBLE_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.HONEYDEW_BUBBLE_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.MANGO_BUBBLE_TEA.get());
                        pOutput.m_246326_((ItemLike) ModItems.THAI_BUBBLE_TEA.get());

                        pOutput.m_246326_((ItemLike) ModItems.CAFE_APRON.get());
                        pOutput.m_246326_((ItemLike) ModItems.BEE_EARS.get());
                        pOutput.m_246326_((ItemLike) ModItems.BUNNY_EARS.get());
                        pOutput.m_246326_((ItemLike) ModItems.CAT_EARS.get());
                        pOutput.m_246326_((ItemLike) ModItems.PANDA_EARS.get());
                        pOutput.m_246326_((ItemLike) ModItems.WOLF_EARS.get());

                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_LOG.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_LOG.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_MANGO_LOG.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_LYCHEE_LOG.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_SAPLING.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_SAPLING.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_LEAVES.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_LEAVES.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.FLOWERING_MANGO_LEAVES.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.FLOWERING_LYCHEE_LEAVES.get());

                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_PLANKS.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_PLANKS.get());

                        // The lychee and mango sets list the same shapes in the same order. Keep
                        // the two blocks parallel when adding or removing a shape.
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_SLAB.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_STAIRS.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_PRESSURE_PLATE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_BUTTON.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_FENCE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_FENCE_GATE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_DOOR.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_TRAPDOOR.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_COUNTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_CHAIR.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_TABLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_TABLE_FANCY.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LYCHEE_CABINET.get());

                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_SLAB.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_STAIRS.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_PRESSURE_PLATE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_BUTTON.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_FENCE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_FENCE_GATE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_DOOR.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_TRAPDOOR.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_COUNTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_CHAIR.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_TABLE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_TABLE_FANCY.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGO_CABINET.get());

                        pOutput.m_246326_((ItemLike) ModBlocks.MENU_STANDING.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MENU_WIDE.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.CASH_REGISTER.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DISH_RACK.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DECORATIVE_BLENDER.get());

                    } )
                    .m_257652_());

    /**
     * Must be given the mod event bus while the mod is being constructed. If this call is skipped,
     * the tab is never registered and the entries lambda never runs.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
