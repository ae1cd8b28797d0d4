// Forge stand-in
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private Supplier<T> supplier;
    private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    /**
     * Calls the supplier on every use, whereas Forge resolves it only once.
     */
    public T orElseThrow() { return Objects.requireNonNull(supplier, "No value present").get(); }
    public void invalidate() { supplier = null; }
}
