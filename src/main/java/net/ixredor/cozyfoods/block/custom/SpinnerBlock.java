/*
 * A block that owns a SpinnerBlockEntity and carries a FACING state limited to the four horizontal
 * directions. Nothing here sets FACING on placement or reacts to use, and no ticker is offered, so
 * the block entity only holds whatever its item slot has.
 */
package net.ixredor.cozyfoods.block.custom;

import net.ixredor.cozyfoods.block.entity.SpinnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class SpinnerBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    public SpinnerBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SpinnerBlockEntity(pos, state);
    }
}
