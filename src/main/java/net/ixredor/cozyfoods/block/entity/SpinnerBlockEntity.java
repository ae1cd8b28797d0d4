/*
 * The spinner's block entity has one item slot, and getRenderStack returns that slot's stack,
 * which stays empty until something fills the handler. Nothing here saves, loads or exposes that
 * slot.
 */
package net.ixredor.cozyfoods.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class SpinnerBlockEntity extends BlockEntity {
    private final ItemStackHandler itemHandler = new ItemStackHandler(1);

    public SpinnerBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SPINNER.get(), pos, state);
    }

    public ItemStack getRenderStack() {
        return itemHandler.getStackInSlot(0);
    }
}
