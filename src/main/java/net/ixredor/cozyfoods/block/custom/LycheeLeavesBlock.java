/*
 * Leaf block that also implements BonemealableBlock, and on the server yields lychee items at its
 * own position. Its boolean overrides return constants and never read the level, position or state
 * they are given.
 */
package net.ixredor.cozyfoods.block.custom;

import net.ixredor.cozyfoods.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class LycheeLeavesBlock extends LeavesBlock implements BonemealableBlock {
    public LycheeLeavesBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        return false; // other blocks can't be placed into these leaves
    }

    @Override
    public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
        // True for every position and state, whatever the isClient flag says.
        return true;
    }

    @Override
    public boolean m_214167_(Level level, RandomSource randomSource, BlockPos pos, BlockState state) {
        // The random source is never drawn from, so this answer never varies.
        return true;
    }

    @Override
    public void m_214148_(ServerLevel serverLevel, RandomSource randomSource, BlockPos pos, BlockState state) {
        // Builds a new one-lychee stack on each call and passes it to m_49840_ with the server
        // level and this block's position. The block state itself is not changed here.
        m_49840_(serverLevel, pos, new ItemStack(ModItems.LYCHEE.get()));
    }
}
