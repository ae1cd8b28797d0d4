/*
 * Bonemeals the default state of the mango leaves and of the lychee leaves three times each, at
 * one position in a fresh ServerLevel. It then counts the item entities holding that fruit and
 * expects three, one per use.
 */
package net.ixredor.cozyfoods;

import static org.junit.jupiter.api.Assertions.*;

import net.ixredor.cozyfoods.block.ModBlocks;
import net.ixredor.cozyfoods.item.ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class FruitLeavesTest {
    @Test
    void bonemealDropsOneMoreFruitEachTime() throws Exception {
        Main.load(CozyFoods.class);
        assertEquals(3, bonemealThreeTimes(ModBlocks.MANGO_LEAVES.get().m_49966_(), ModItems.MANGO.get()));
        assertEquals(3, bonemealThreeTimes(ModBlocks.LYCHEE_LEAVES.get().m_49966_(), ModItems.LYCHEE.get()));
    }

    long bonemealThreeTimes(BlockState leaves, Item fruit) {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        BonemealableBlock block = (BonemealableBlock) leaves.m_60734_();
        // The leaves must accept bonemeal, and m_214167_ must agree even with null as its second
        // argument.
        assertTrue(block.m_7370_(level, pos, leaves, false) && block.m_214167_(level, null, pos, leaves));
        assertFalse(leaves.m_60734_().m_6864_(leaves, null));
        for (int i = 0; i < 3; i++) block.m_214148_(level, null, pos, leaves);
        // Every entity is cast to ItemEntity, so any other kind of entity in the level would throw
        // instead of being skipped.
        return level.entities.stream().filter(entity -> ((ItemEntity) entity).m_32055_().m_150930_(fruit)).count();
    }
}
