/*
 * A coloured kettle block with a LEVEL state that owns a KettleBlockEntity. Using the block adds
 * milk or fuel, the per-tick work goes to the entity's tick, and the entity drops its items when
 * the block is replaced. The entity keeps the milk, fuel and slots; this class only reads and sets
 * them.
 */
package net.ixredor.cozyfoods.block.custom;

import net.ixredor.cozyfoods.block.entity.KettleBlockEntity;
import net.ixredor.cozyfoods.block.entity.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class KettleBlock extends BaseEntityBlock {
    // The milk fill level, 0 to 9.
    public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 9);

    public KettleBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // LEVEL must be declared here before any state of this block can hold or change it.
        builder.m_61104_(LEVEL);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Items drop only when the block itself changes; a state change that keeps the kettle,
        // such as a new LEVEL, fails the first test and leaves the slots in place.
        if (state.m_60734_() != newState.m_60734_() && level.m_7702_(pos) instanceof KettleBlockEntity kettle) {
            kettle.drops();
        }
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    // A milk bucket adds a third of a full kettle and is handed back empty; coal or charcoal
    // refuels it.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.m_5776_() && level.m_7702_(pos) instanceof KettleBlockEntity kettle) {
            ItemStack held = player.m_21120_(hand);
            // Worked example: at 1000 milk a bucket gives min(1450, 1350) = 1350; at 1350 the
            // bucket is refused and kept.
            if (held.m_150930_(Items.f_42455_) && kettle.getMilkRemaining() < 1350) {
                kettle.setMilkRemaining(Math.min(kettle.getMilkRemaining() + 450, 1350));
                player.m_21008_(hand, new ItemStack(Items.f_42446_));
            } else if (held.m_150930_(Items.f_42413_) || held.m_150930_(Items.f_42414_)) {
                // Fuel is set, not added: coal on a kettle with 1000 fuel left brings it to 2700,
                // and one item leaves the held stack.
                kettle.setFuelRemaining(2700);
                held.m_41774_(1);
            }
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new KettleBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // There is no side check here, so the entity's tick runs on whichever side asks for a
        // ticker.
        return m_152132_(type, ModBlockEntities.KETTLE.get(), (pLevel, pos, pState, kettle) -> kettle.tick(pLevel, pos, pState, kettle));
    }
}
