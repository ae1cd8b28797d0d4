/*
 * Runs a four-slot kettle block. Items go into slots 0 to 2, and a tick advances a progress
 * counter while fuel and milk counters are above zero, putting one KettleRecipe result into slot 3
 * when progress reaches maxProgress. The item handler and a 50,000-unit fluid tank are exposed as
 * Forge capabilities after onLoad. Six counters are shared with KettleMenu through one
 * ContainerData index table. Recipe checks rebuild a SimpleContainer copy of the slots on each
 * call, and the tick rescales the LEVEL block state from the milk left.
 */
package net.ixredor.cozyfoods.block.entity;

import java.util.Optional;

import net.ixredor.cozyfoods.block.custom.KettleBlock;
import net.ixredor.cozyfoods.recipe.KettleRecipe;
import net.ixredor.cozyfoods.screen.KettleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class KettleBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Slots 0 and 1 take any stack, slot 2 takes only Items.f_42590_, and slot 3 rejects insertion
     * through the handler. The output is filled only by craftItem through setStackInSlot, which
     * does not consult isItemValid.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(4) {
        @Override
        protected void onContentsChanged(int slot) {
            // Every slot change, including those from setHandler and craftItem, runs m_6596_. The
            // m_7260_ call follows only when f_58857_.m_5776_() is false, and it passes the
            // current state as both state arguments.
            m_6596_();
            if(!f_58857_.m_5776_()) {
                f_58857_.m_7260_(m_58899_(), m_58900_(), m_58900_(), 7);
            }
        }
        @Override
        public boolean isItemValid(int slot, @NotNull ItemStack stack) {
            boolean acceptItem;
            switch (slot) {
                case 0, 1 -> acceptItem = true;
                case 2 -> acceptItem = stack.m_41720_() == Items.f_42590_;
                case 3 -> acceptItem = false;
                default -> acceptItem = super.isItemValid(slot, stack);
            }
            return acceptItem;
        }

    };

    /**
     * Holds up to 50,000 units of any fluid. A change runs only m_6596_, without the m_7260_ call
     * the item handler makes.
     */
    private final FluidTank FLUID_TANK = new FluidTank(50_000){
        @Override
        protected void onContentsChanged() {
            m_6596_();
        }
        @Override
        public boolean isFluidValid(FluidStack stack) {
            return true;
        }
    };


    /**
     * Returns the output stack while slot 3 is non-empty, otherwise slot 0, so a finished item is
     * shown in preference to the input.
     */
    public ItemStack getRenderStack(){
        ItemStack stack;

        if(!itemHandler.getStackInSlot(3).m_41619_()){
            stack = itemHandler.getStackInSlot(3);
        }else{
            stack = itemHandler.getStackInSlot(0);
        }

        return stack;
    }

    /**
     * Copies slots by index, so the source must have at most four slots, and each write fires
     * onContentsChanged. Slots past the source's count keep their current stacks.
     */
    public void setHandler(ItemStackHandler itemStackHandler) {
        for (int i = 0; i < itemStackHandler.getSlots(); i++) {

            itemHandler.setStackInSlot(i, itemStackHandler.getStackInSlot(i));
        }
    }

    public void setFluid(FluidStack fluid) {
        this.FLUID_TANK.setFluid(fluid);
    }

    public FluidStack getFluidStack(){
        return FLUID_TANK.getFluid();
    }

    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();
    private LazyOptional<IFluidHandler> lazyFluidHandler = LazyOptional.empty();

    /**
     * Indexes are 0 progress, 1 maxProgress, 2 fuelProgress, 3 fuelMaxProgress, 4 milkRemaining
     * and 5 milkCapacity. KettleMenu reads this object, and both setters below write through it.
     */
    protected final ContainerData data;
    private int progress = 0;
    /**
     * Only ticks with fuel and milk above zero add to progress, so one craft uses 150 of each.
     */
    private int maxProgress = 150;

    private int fuelProgress = 0;
    private int fuelMaxProgress = 2700;
    private int milkRemaining = 0;
    /**
     * Divides milkRemaining when tick scales the fill level. With 150 milk per craft, a full 1350
     * lasts nine crafts.
     */
    private int milkCapacity = 1350;

    /**
     * Must stay 3: isItemValid rejects that slot, getRenderStack reads it, and the output checks
     * and craftItem use this index.
     */
    public static int OUTPUT_SLOT = 3;
    /**
     * Holds the last crafted item with a count of 1. It is not saved, so after a reload it returns
     * to this initial item.
     */
    private ItemStack displayItem = new ItemStack(Items.f_41942_);


    public KettleBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.KETTLE.get(), pPos, pBlockState);
        this.data = new ContainerData() {
            // Unknown indices read as 0 and writes to them are ignored; m_6499_ reports six, so
            // only indices 0 to 5 are used.
            public int m_6413_(int index) {
                return switch (index){
                    case 0 -> KettleBlockEntity.this.progress;
                    case 1 -> KettleBlockEntity.this.maxProgress;
                    case 2 -> KettleBlockEntity.this.fuelProgress;
                    case 3 -> KettleBlockEntity.this.fuelMaxProgress;
                    case 4 -> KettleBlockEntity.this.milkRemaining;
                    case 5 -> KettleBlockEntity.this.milkCapacity;
                    default -> 0;
                };
            }

            public void m_8050_(int index, int value) {
                switch (index) {
                    case 0 -> KettleBlockEntity.this.progress = value;
                    case 1 -> KettleBlockEntity.this.maxProgress = value;
                    case 2 -> KettleBlockEntity.this.fuelProgress = value;
                    case 3 -> KettleBlockEntity.this.fuelMaxProgress = value;
                    case 4 -> KettleBlockEntity.this.milkRemaining = value;
                    case 5 -> KettleBlockEntity.this.milkCapacity = value;
                }
            }

            public int m_6499_() {
                return 6;
            }
        };
    }

    public ItemStack getDisplayItem() {
        return displayItem;
    }

    public int getFuelRemaining() {
        return fuelProgress;
    }

    public void setFuelRemaining(int value) {
        data.m_8050_(2, value);  // index 2 is the fuel progress
        m_155232_(f_58857_, f_58858_, m_58900_());
    }

    public int getMilkRemaining() {
        return milkRemaining;
    }

    /**
     * The raised LEVEL lasts only until the next consuming tick recomputes it from milkRemaining.
     * For example, setting 300 gives 299 after one tick and ceil(1.993) = 2, whatever step was
     * applied here.
     */
    public void setMilkRemaining(int value) {
        data.m_8050_(4, value);
        int currentLevel = this.m_58900_().m_61143_(KettleBlock.LEVEL);  // Get current fill level
        int newLevel = Math.min(currentLevel + 3, 9);  // each fill raises the level by 3, capped at 9
        f_58857_.m_7731_(f_58858_, this.m_58900_().m_61124_(KettleBlock.LEVEL, newLevel), 3);
        m_155232_(f_58857_, f_58858_, m_58900_());
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Terracotta Teapot");
    }


    /**
     * The menu gets this entity and the same data object, so its values follow these fields.
     */
    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new KettleMenu(pContainerId, pPlayerInventory, this, this.data);
    }

    /**
     * The side argument is not checked for the two handled capabilities, so every face gets the
     * same item handler and tank.
     */
    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // Both handlers stay the empty optional until onLoad runs.
        if(cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }
        if(cap == ForgeCapabilities.FLUID_HANDLER) {
            return lazyFluidHandler.cast();
        }

        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
        lazyFluidHandler = LazyOptional.of(() -> FLUID_TANK);
    }

    /**
     * Invalidating both optionals tells holders obtained from getCapability that the handlers are
     * gone.
     */
    @Override
    public void invalidateCaps()  {
        super.invalidateCaps();
        lazyItemHandler.invalidate();
        lazyFluidHandler.invalidate();
    }

    /**
     * Only the inventory and the progress, fuel and milk counters are written. maxProgress,
     * fuelMaxProgress, milkCapacity, the tank and displayItem keep their field values after load.
     */
    @Override
    protected void m_183515_(CompoundTag nbt) {
        nbt.m_128365_("inventory", itemHandler.serializeNBT());
        nbt.m_128405_("kettle.progress", progress);
        nbt.m_128405_("kettle.fuelRemaining", fuelProgress);
        nbt.m_128405_("kettle.milkRemaining", milkRemaining);
        super.m_183515_(nbt);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
        progress = nbt.m_128451_("kettle.progress");
        fuelProgress = nbt.m_128451_("kettle.fuelRemaining");
        milkRemaining = nbt.m_128451_("kettle.milkRemaining");
    }

    /**
     * Copies all four slots into a SimpleContainer for Containers.m_19002_ at this position;
     * itemHandler itself is not emptied.
     */
    public void drops() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    /**
     * Returns at once when level.m_5776_() is true. Without a matching recipe with room in the
     * output, progress drops to 0, so removing an ingredient part way through loses all progress.
     */
    public void tick(Level level, BlockPos pos, BlockState state, KettleBlockEntity pEntity) {
        if (level.m_5776_()) {
            return;
        }

        if (hasRecipe(pEntity)) {
            if (pEntity.fuelProgress > 0 && hasEnoughMilk(pEntity)) {
                // Consume fuel and milk when in use
                pEntity.progress++;
                pEntity.fuelProgress--;
                pEntity.milkRemaining--;

                // Scale the remaining milk to the blockstate fill level (0 to 9)
                int newLevel = (int) Math.ceil((9.0 * pEntity.milkRemaining) / pEntity.milkCapacity);

                // Set the new blockstate to represent the correct fill level
                level.m_7731_(pos, state.m_61124_(KettleBlock.LEVEL, newLevel), 3);
            }

            // Runs on every tick that passes the early return, whether or not a counter changed.
            m_155232_(level, pos, state);

            // Checked even on ticks without fuel or milk, so progress already at maxProgress
            // completes while the recipe still matches.
            if (pEntity.progress >= pEntity.maxProgress) {
                craftItem(pEntity);
            }
        } else {
            pEntity.resetProgress();

            m_155232_(level, pos, state);
        }
    }

    private static boolean hasEnoughMilk(KettleBlockEntity pEntity) {
        return pEntity.milkRemaining > 0;
    }


    private static boolean hasEnoughFluid(KettleBlockEntity pEntity) {
        return true;
    }

    private static void transferItemMilkToFluidTank(KettleBlockEntity pEntity) {

    }

    private static void fillTankWithFluid(KettleBlockEntity pEntity, FluidStack fluidStack, ItemStack stack) {
    }

    private void resetProgress() {
        this.progress = 0;
    }

    /**
     * Takes one item each from slots 0, 1 and 2 and adds exactly one result item to slot 3,
     * whatever count the recipe result has. For example, an output of 5 becomes 6, and an empty
     * output becomes 1.
     */
    private void craftItem(KettleBlockEntity pEntity) {
        Level level = pEntity.f_58857_;
        Optional<KettleRecipe> recipe = getCurrentRecipe();
        ItemStack result = recipe.get().m_8043_(null);

        // The match is checked again here. The sound, extraction and output change all run only
        // while it still holds.
        if (hasRecipe(pEntity)) {
            if (!level.m_5776_()) {
                level.m_5594_(null, pEntity.m_58899_(), SoundEvents.f_12218_.get(), SoundSource.BLOCKS, 0.8f, 1f);
            }

            this.displayItem = new ItemStack(result.m_41720_(), 1);//load the display item
            pEntity.itemHandler.extractItem(0, 1, false);
            pEntity.itemHandler.extractItem(1, 1, false);
            pEntity.itemHandler.extractItem(2, 1, false);

            // Builds a fresh stack from the result item with the old count plus one, so only item
            // and count carry over. canInsertItemIntoOutputSlot has already ensured the slot held
            // the same item or nothing.
            pEntity.itemHandler.setStackInSlot(OUTPUT_SLOT, new ItemStack(result.m_41720_(),
                    pEntity.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41613_() + 1));

            pEntity.resetProgress();
        }
    }

    /**
     * True when a KettleRecipe matches the slots and slot 3 is below its max stack size and is
     * either empty or holds the result's item.
     */
    private boolean hasRecipe(KettleBlockEntity entity) {
        Level level = entity.f_58857_;
        Optional<KettleRecipe> recipe = getCurrentRecipe();

        SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
        for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
        }

        if (recipe.isEmpty()) {
            return false;
        }

        ItemStack result = recipe.get().m_8043_(m_58904_().m_9598_());

        return canInsertAmountIntoOutputSlot(inventory) && canInsertItemIntoOutputSlot(inventory, result);
    }

    /**
     * Copies all four slots, output included, and asks f_58857_.m_7465_() for a KettleRecipe
     * match; an empty Optional means none matched.
     */
    private Optional<KettleRecipe> getCurrentRecipe() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        return this.f_58857_.m_7465_().m_44015_(KettleRecipe.Type.INSTANCE, inventory, f_58857_);
    }

    /**
     * Compares item type only, so a same-item stack with different tag data still counts as a
     * match.
     */
    private static boolean canInsertItemIntoOutputSlot(SimpleContainer inventory, ItemStack stack) {
        return inventory.m_8020_(OUTPUT_SLOT).m_41720_() == stack.m_41720_() || inventory.m_8020_(OUTPUT_SLOT).m_41619_();
    }

    /**
     * Requires room for one more item, matching the single item craftItem adds. For example, 63 in
     * a stack that holds 64 passes, and 64 fails.
     */
    private static boolean canInsertAmountIntoOutputSlot(SimpleContainer inventory) {
        return inventory.m_8020_(OUTPUT_SLOT).m_41741_() > inventory.m_8020_(OUTPUT_SLOT).m_41613_();
    }
}
