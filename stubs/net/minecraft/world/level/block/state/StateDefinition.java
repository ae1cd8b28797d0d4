// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;
    private StateDefinition(S any) { this.any = any; }
    /**
     * Only one state exists here, built from each property's first value, whereas Minecraft
     * precomputes every combination.
     */
    public S m_61090_() { return any; }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> defaults = new HashMap<>();
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> property : properties) defaults.put(property, property.values.get(0)); return this; }
        @SuppressWarnings("unchecked")
        public StateDefinition<O, S> create() { return new StateDefinition<>((S) new BlockState((Block) owner, defaults)); } // host
    }
}
