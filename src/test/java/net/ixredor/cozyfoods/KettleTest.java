/*
 * Drives a kettle the way play would. Each test places a fresh red kettle at POS, adds milk and
 * fuel through the block's use method and puts inputs in slots 0 to 2 through the item handler. It
 * then ticks the level before checking slot 3, milk, fuel, LEVEL, sounds, the saved tag and drops.
 * Main.load runs once for the class, while each test gets its own Level and Player.
 */
package net.ixredor.cozyfoods;

import static org.junit.jupiter.api.Assertions.*;

import net.ixredor.cozyfoods.block.ModBlocks;
import net.ixredor.cozyfoods.block.custom.KettleBlock;
import net.ixredor.cozyfoods.block.entity.KettleBlockEntity;
import net.ixredor.cozyfoods.item.ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KettleTest {
    static final BlockPos POS = new BlockPos(1, 2, 3);
    final Level level = new Level();
    final Player player = new Player(level);
    KettleBlockEntity kettle;

    @BeforeAll
    static void load() throws Exception {
        Main.load(CozyFoods.class);
    }

    void use(Item held) {
        // Two items are given so a consumed coal or charcoal leaves one behind, which
        // milkBucketAndCoalFillTheKettle checks.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
        level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
    }

    // Places a new kettle, fills it with a milk bucket and coal as asked, and puts one of each input in slots 0, 1, 2.
    IItemHandler kettle(boolean milk, boolean fuel, Item... inputs) {
        // Setting air first clears any kettle left by an earlier call in the same test, so the
        // next kettle starts with a new, empty block entity.
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        level.m_7731_(POS, ModBlocks.RED_KETTLE.get().m_49966_(), 3);
        kettle = (KettleBlockEntity) level.m_7702_(POS);
        if (milk) use(Items.f_42455_);
        if (fuel) use(Items.f_42413_);
        IItemHandler handler = kettle.getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow();
        // Inputs fill slots by position and are not simulated, so passing fewer items leaves the
        // later slots empty.
        for (int i = 0; i < inputs.length; i++) handler.insertItem(i, new ItemStack(inputs[i]), false);
        return handler;
    }

    @Test
    void milkBucketAndCoalFillTheKettle() {
        kettle(true, false);
        assertEquals(450, kettle.getMilkRemaining());
        // One bucket brings milk to 450 and LEVEL to 3, and the hand then holds an empty bucket.
        assertEquals(3, level.m_8055_(POS).m_61143_(KettleBlock.LEVEL));
        assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42446_));
        use(Items.f_42414_);
        assertEquals(2700, kettle.getFuelRemaining());
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
    }

    @Test
    void brewsAMilkTeaIn150Ticks() {
        IItemHandler handler = kettle(true, true, ModItems.LYCHEE.get(), ModItems.BLACK_TEA_LEAF.get(), Items.f_42590_);
        // 149 ticks leave slot 3 empty and the 150th fills it, so a brew takes exactly 150 ticks.
        for (int i = 0; i < 149; i++) level.tick();
        assertTrue(handler.getStackInSlot(3).m_41619_());
        level.tick();
        assertTrue(handler.getStackInSlot(3).m_150930_(ModItems.LYCHEE_MILK_TEA.get()));
        assertEquals(1, handler.getStackInSlot(3).m_41613_());
        assertTrue(handler.getStackInSlot(0).m_41619_() && handler.getStackInSlot(1).m_41619_() && handler.getStackInSlot(2).m_41619_());
        // Milk falls from 450 to 300 and fuel from 2700 to 2550, one unit each per tick, and LEVEL
        // drops from 3 to 2.
        assertEquals(300, kettle.getMilkRemaining());
        assertEquals(2550, kettle.getFuelRemaining());
        assertEquals(2, level.m_8055_(POS).m_61143_(KettleBlock.LEVEL));
        assertTrue(level.sounds.contains(SoundEvents.f_12218_.get()));
    }

    @Test
    void brewsOnlyAMatchingRecipeWithMilkAndFuel() {
        Item taro = ModItems.TARO.get(), leaf = ModItems.BLACK_TEA_LEAF.get();
        // Only this case brews; swapped inputs fail the slot-by-slot match, and a kettle without
        // milk or without fuel makes nothing.
        assertTrue(brew(kettle(true, true, taro, leaf, Items.f_42590_)).m_150930_(ModItems.TARO_MILK_TEA.get()));
        assertTrue(brew(kettle(true, true, leaf, taro, Items.f_42590_)).m_41619_());
        assertTrue(brew(kettle(false, true, taro, leaf, Items.f_42590_)).m_41619_());
        assertTrue(brew(kettle(true, false, taro, leaf, Items.f_42590_)).m_41619_());
    }

    ItemStack brew(IItemHandler handler) {
        for (int i = 0; i < 150; i++) level.tick();
        return handler.getStackInSlot(3);
    }

    @Test
    void savesAndLoadsItsSlotsProgressFuelAndMilk() {
        kettle(true, true, ModItems.MANGO.get(), ModItems.GREEN_TEA_LEAF.get(), Items.f_42590_);
        for (int i = 0; i < 10; i++) level.tick();
        KettleBlockEntity loaded = new KettleBlockEntity(POS, level.m_8055_(POS));
        loaded.m_142466_(kettle.save());
        CompoundTag saved = loaded.save();
        // After 10 ticks progress is 10, fuel 2690 and milk 440; saving and loading into a new
        // entity must keep these values and the slot stacks stored under inventory, Slot0.
        assertEquals(10, saved.m_128451_("kettle.progress"));
        assertEquals(2690, loaded.getFuelRemaining());
        assertEquals(440, loaded.getMilkRemaining());
        assertEquals("cozyfoods:mango", saved.m_128469_("inventory").m_128469_("Slot0").m_128461_("id"));
    }

    @Test
    void dropsItsItemsWhenBroken() {
        kettle(false, false, ModItems.MANGO.get(), ModItems.GREEN_TEA_LEAF.get());
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        // Removing the kettle must drop exactly the two inserted items and leave no block entity;
        // with no milk or fuel added, nothing else drops.
        assertEquals(2, level.entities.stream().filter(entity -> entity instanceof ItemEntity).count());
        assertNull(level.m_7702_(POS));
    }

    @Test
    void bottleSlotTakesOnlyBottlesAndOutputSlotNothing() {
        IItemHandler handler = kettle(false, false);
        // insertItem returns what it could not place, so a non-empty result means the slot refused
        // the stack: slot 2 takes only bottles, and slot 3 refuses even a valid tea.
        assertFalse(handler.insertItem(2, new ItemStack(ModItems.MANGO.get()), false).m_41619_());
        assertTrue(handler.insertItem(2, new ItemStack(Items.f_42590_), false).m_41619_());
        assertFalse(handler.insertItem(3, new ItemStack(ModItems.LYCHEE_MILK_TEA.get()), false).m_41619_());
        assertTrue(handler.getStackInSlot(3).m_41619_());
    }
}
