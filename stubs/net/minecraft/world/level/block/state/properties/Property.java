// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    public final List<T> values; // host: the possible values, the first is the default
    private final String name;
    protected Property(String name, List<T> values) { this.name = name; this.values = values; }
    public String toString() { return name; }
}
