/*
 * A menu whose constructor ignores every argument and passes a null menu type. m_7648_ always
 * returns the empty stack, and m_6875_ answers false for every player.
 */
package net.ixredor.cozyfoods.screen;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

// Only the form the kettle's block entity names: no slots, data or screen yet, and nothing opens it.
public class KettleMenu extends AbstractContainerMenu {
    public KettleMenu(int id, Inventory inv, BlockEntity entity, ContainerData data) {
        super(null, id);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        return false;
    }
}
