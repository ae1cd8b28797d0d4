/*
 * Declares every block of the mod, from plain decorative cubes to kettles, the spinner, saplings
 * and fruit leaves, and gives each one a matching block item. Each field calls registerBlock,
 * which queues a block supplier in BLOCKS and an item supplier in ModItems.ITEMS under the same
 * name, so the block id and item id always agree. The fields run when CozyFoods first touches this
 * class at its register call, before the registry events fire, so both queues are complete in
 * time. Blocks are built only when their supplier runs, not when the field is set.
 */
package net.ixredor.cozyfoods.block;

import java.util.function.Function;

import net.ixredor.cozyfoods.block.custom.KettleBlock;
import net.ixredor.cozyfoods.block.custom.LycheeLeavesBlock;
import net.ixredor.cozyfoods.block.custom.MangoLeavesBlock;
import net.ixredor.cozyfoods.block.custom.SpinnerBlock;
import net.ixredor.cozyfoods.item.ModItems;
import net.ixredor.cozyfoods.world.feature.tree.LycheeTreeGrower;
import net.ixredor.cozyfoods.world.feature.tree.MangoTreeGrower;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Every name below becomes cozyfoods:<name>; for example "black_kettle" becomes
     * cozyfoods:black_kettle, the id CreativeTabTest finds at index 16.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "cozyfoods");

    /**
     * The 69 blocks here give 69 block items; with ModItems' 36 own entries that makes the 105
     * distinct cozyfoods ids CreativeTabTest expects, so adding or removing a block changes that
     * count.
     */
    public static final RegistryObject<Block> JASMINE = registerBlock("jasmine", Block::new);
    public static final RegistryObject<Block> JASMINE_VINE = registerBlock("jasmine_vine", Block::new);
    /**
     * The spinner is a block entity block with a four-way FACING state and no behaviour of its own
     * beyond that.
     */
    public static final RegistryObject<Block> SPINNER = registerBlock("spinner", SpinnerBlock::new);
    /**
     * All fourteen colours share KettleBlock and one block entity type; a new colour must also be
     * listed in ModBlockEntities.KETTLE, or it will not be among the blocks that type is built
     * with.
     */
    public static final RegistryObject<Block> BLACK_KETTLE = registerBlock("black_kettle", KettleBlock::new);
    public static final RegistryObject<Block> WHITE_KETTLE = registerBlock("white_kettle", KettleBlock::new);
    public static final RegistryObject<Block> ORANGE_KETTLE = registerBlock("orange_kettle", KettleBlock::new);
    public static final RegistryObject<Block> LIGHT_BLUE_KETTLE = registerBlock("light_blue_kettle", KettleBlock::new);
    public static final RegistryObject<Block> RED_KETTLE = registerBlock("red_kettle", KettleBlock::new);
    public static final RegistryObject<Block> YELLOW_KETTLE = registerBlock("yellow_kettle", KettleBlock::new);
    public static final RegistryObject<Block> GRAY_KETTLE = registerBlock("gray_kettle", KettleBlock::new);
    public static final RegistryObject<Block> BROWN_KETTLE = registerBlock("brown_kettle", KettleBlock::new);
    public static final RegistryObject<Block> PURPLE_KETTLE = registerBlock("purple_kettle", KettleBlock::new);
    public static final RegistryObject<Block> PINK_KETTLE = registerBlock("pink_kettle", KettleBlock::new);
    public static final RegistryObject<Block> GREEN_KETTLE = registerBlock("green_kettle", KettleBlock::new);
    public static final RegistryObject<Block> LIME_KETTLE = registerBlock("lime_kettle", KettleBlock::new);
    public static final RegistryObject<Block> MAGENTA_KETTLE = registerBlock("magenta_kettle", KettleBlock::new);
    public static final RegistryObject<Block> BLUE_KETTLE = registerBlock("blue_kettle", KettleBlock::new);
    /**
     * Tea planters, logs, planks and the furniture below are all plain Block, so stairs, slabs,
     * doors, fences and the rest get no shape, state properties or behaviour from this code.
     */
    public static final RegistryObject<Block> LYCHEE_TEA_PLANTER = registerBlock("lychee_tea_planter", Block::new);
    public static final RegistryObject<Block> MANGO_TEA_PLANTER = registerBlock("mango_tea_planter", Block::new);
    public static final RegistryObject<Block> OAK_TEA_PLANTER = registerBlock("oak_tea_planter", Block::new);
    public static final RegistryObject<Block> ACACIA_TEA_PLANTER = registerBlock("acacia_tea_planter", Block::new);
    public static final RegistryObject<Block> JUNGLE_TEA_PLANTER = registerBlock("jungle_tea_planter", Block::new);
    public static final RegistryObject<Block> DARK_OAK_TEA_PLANTER = registerBlock("dark_oak_tea_planter", Block::new);
    public static final RegistryObject<Block> BIRCH_TEA_PLANTER = registerBlock("birch_tea_planter", Block::new);
    public static final RegistryObject<Block> MANGROVE_TEA_PLANTER = registerBlock("mangrove_tea_planter", Block::new);
    public static final RegistryObject<Block> SPRUCE_TEA_PLANTER = registerBlock("spruce_tea_planter", Block::new);
    public static final RegistryObject<Block> MANGO_LOG = registerBlock("mango_log", Block::new);
    public static final RegistryObject<Block> LYCHEE_LOG = registerBlock("lychee_log", Block::new);
    public static final RegistryObject<Block> STRIPPED_MANGO_LOG = registerBlock("stripped_mango_log", Block::new);
    public static final RegistryObject<Block> STRIPPED_LYCHEE_LOG = registerBlock("stripped_lychee_log", Block::new);
    /**
     * Each sapling gets a new grower instance inside its supplier, so the grower is made only when
     * the block is built, and it is the grower that picks what grows.
     */
    public static final RegistryObject<Block> MANGO_SAPLING = registerBlock("mango_sapling", properties -> new SaplingBlock(new MangoTreeGrower(), properties));
    public static final RegistryObject<Block> LYCHEE_SAPLING = registerBlock("lychee_sapling", properties -> new SaplingBlock(new LycheeTreeGrower(), properties));
    /**
     * Only the plain leaves use custom classes: FruitLeavesTest bonemeals their default state and
     * expects one fruit item dropped per use. The flowering leaves are vanilla LeavesBlock with
     * nothing added here.
     */
    public static final RegistryObject<Block> MANGO_LEAVES = registerBlock("mango_leaves", MangoLeavesBlock::new);
    public static final RegistryObject<Block> LYCHEE_LEAVES = registerBlock("lychee_leaves", LycheeLeavesBlock::new);
    public static final RegistryObject<Block> FLOWERING_MANGO_LEAVES = registerBlock("flowering_mango_leaves", LeavesBlock::new);
    public static final RegistryObject<Block> FLOWERING_LYCHEE_LEAVES = registerBlock("flowering_lychee_leaves", LeavesBlock::new);
    public static final RegistryObject<Block> MANGO_PLANKS = registerBlock("mango_planks", Block::new);
    public static final RegistryObject<Block> LYCHEE_PLANKS = registerBlock("lychee_planks", Block::new);
    public static final RegistryObject<Block> LYCHEE_SLAB = registerBlock("lychee_slab", Block::new);
    public static final RegistryObject<Block> LYCHEE_STAIRS = registerBlock("lychee_stairs", Block::new);
    public static final RegistryObject<Block> LYCHEE_PRESSURE_PLATE = registerBlock("lychee_pressure_plate", Block::new);
    public static final RegistryObject<Block> LYCHEE_BUTTON = registerBlock("lychee_button", Block::new);
    public static final RegistryObject<Block> LYCHEE_FENCE = registerBlock("lychee_fence", Block::new);
    public static final RegistryObject<Block> LYCHEE_FENCE_GATE = registerBlock("lychee_fence_gate", Block::new);
    public static final RegistryObject<Block> LYCHEE_DOOR = registerBlock("lychee_door", Block::new);
    public static final RegistryObject<Block> LYCHEE_TRAPDOOR = registerBlock("lychee_trapdoor", Block::new);
    public static final RegistryObject<Block> LYCHEE_COUNTER = registerBlock("lychee_counter", Block::new);
    public static final RegistryObject<Block> LYCHEE_CHAIR = registerBlock("lychee_chair", Block::new);
    public static final RegistryObject<Block> LYCHEE_TABLE = registerBlock("lychee_table", Block::new);
    public static final RegistryObject<Block> LYCHEE_TABLE_FANCY = registerBlock("lychee_table_fancy", Block::new);
    public static final RegistryObject<Block> LYCHEE_CABINET = registerBlock("lychee_cabinet", Block::new);
    public static final RegistryObject<Block> MANGO_SLAB = registerBlock("mango_slab", Block::new);
    public static final RegistryObject<Block> MANGO_STAIRS = registerBlock("mango_stairs", Block::new);
    public static final RegistryObject<Block> MANGO_PRESSURE_PLATE = registerBlock("mango_pressure_plate", Block::new);
    public static final RegistryObject<Block> MANGO_BUTTON = registerBlock("mango_button", Block::new);
    public static final RegistryObject<Block> MANGO_FENCE = registerBlock("mango_fence", Block::new);
    public static final RegistryObject<Block> MANGO_FENCE_GATE = registerBlock("mango_fence_gate", Block::new);
    public static final RegistryObject<Block> MANGO_DOOR = registerBlock("mango_door", Block::new);
    public static final RegistryObject<Block> MANGO_TRAPDOOR = registerBlock("mango_trapdoor", Block::new);
    public static final RegistryObject<Block> MANGO_COUNTER = registerBlock("mango_counter", Block::new);
    public static final RegistryObject<Block> MANGO_CHAIR = registerBlock("mango_chair", Block::new);
    public static final RegistryObject<Block> MANGO_TABLE = registerBlock("mango_table", Block::new);
    public static final RegistryObject<Block> MANGO_TABLE_FANCY = registerBlock("mango_table_fancy", Block::new);
    public static final RegistryObject<Block> MANGO_CABINET = registerBlock("mango_cabinet", Block::new);
    /**
     * Menus, register, rack and blender are plain decorative blocks with no block entity.
     */
    public static final RegistryObject<Block> MENU_STANDING = registerBlock("menu_standing", Block::new);
    public static final RegistryObject<Block> MENU_WIDE = registerBlock("menu_wide", Block::new);
    public static final RegistryObject<Block> CASH_REGISTER = registerBlock("cash_register", Block::new);
    public static final RegistryObject<Block> DISH_RACK = registerBlock("dish_rack", Block::new);
    public static final RegistryObject<Block> DECORATIVE_BLENDER = registerBlock("decorative_blender", Block::new);

    // Registers the block, made from fresh properties, and a block item of the same name.
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Function<Properties, T> block) {
        // The factory gets its properties only when the block registry fires, and no strength,
        // sound or other setting is applied to them here, so every block starts from the same
        // defaults.
        RegistryObject<T> toReturn = BLOCKS.register(name, () -> block.apply(Properties.m_284310_()));
        // The item supplier calls toReturn.get(), so it depends on the block having been built
        // first; the item shares the block's name, so using the same name again in ModItems would
        // register it twice in ITEMS.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        // Callers keep the block's handle; the item's handle is dropped, so a block item is
        // reached only through ITEMS or the registry.
        return toReturn;
    }

    /**
     * Only BLOCKS is hooked here; the block items sit in ModItems.ITEMS and are registered by
     * ModItems.register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
