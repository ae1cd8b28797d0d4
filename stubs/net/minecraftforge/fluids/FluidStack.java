// Forge stand-in
package net.minecraftforge.fluids;

public class FluidStack {
    public static final FluidStack EMPTY = new FluidStack();
}
