// Forge stand-in
package net.minecraftforge.fluids.capability.templates;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
    private FluidStack fluid = FluidStack.EMPTY;
    /**
     * The capacity is ignored here, whereas Forge enforces it.
     */
    public FluidTank(int capacity) {}
    public void setFluid(FluidStack stack) { fluid = stack; }
    public FluidStack getFluid() { return fluid; }
    public boolean isFluidValid(FluidStack stack) { return true; }
    protected void onContentsChanged() {}
}
