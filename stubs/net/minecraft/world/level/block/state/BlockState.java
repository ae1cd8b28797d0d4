// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
    /**
     * An unknown property is added here instead of being rejected as in Minecraft.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public boolean m_155947_() { return m_60734_ instanceof EntityBlock; }
    public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) { m_60734_.m_6810_(this, level, pos, newState, movedByPiston); }
}
