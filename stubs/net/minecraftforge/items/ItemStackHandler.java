// Forge stand-in
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    protected final NonNullList<ItemStack> stacks;
    public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }
    public int getSlots() { return stacks.size(); }
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
    public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { // returns what did not fit
        ItemStack existing = stacks.get(slot);
        // Only the item is compared here, so stacks whose tags differ still merge, unlike Forge.
        if (!isItemValid(slot, stack) || !existing.m_41619_() && !existing.m_150930_(stack.m_41720_())) return stack;
        ItemStack rest = stack.m_41777_();
        ItemStack moved = rest.m_41620_(stack.m_41741_() - existing.m_41613_());
        // The rebuilt stack carries no tag data from either stack.
        if (!simulate && !moved.m_41619_()) setStackInSlot(slot, new ItemStack(stack.m_41720_(), existing.m_41613_() + moved.m_41613_()));
        return rest;
    }
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack rest = stacks.get(slot).m_41777_();
        ItemStack taken = rest.m_41620_(amount);
        if (!simulate && !taken.m_41619_()) setStackInSlot(slot, rest);
        return taken;
    }
    public boolean isItemValid(int slot, ItemStack stack) { return true; }
    protected void onContentsChanged(int slot) {}
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();
        // Writes one SlotN entry per slot instead of Forge's Items list and Size, so data saved by
        // the two cannot be read by each other.
        for (int i = 0; i < stacks.size(); i++) nbt.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
        return nbt;
    }
    public void deserializeNBT(CompoundTag nbt) { for (int i = 0; i < stacks.size(); i++) stacks.set(i, ItemStack.m_41712_(nbt.m_128469_("Slot" + i))); }
}
