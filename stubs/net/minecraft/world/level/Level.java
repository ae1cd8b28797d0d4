// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
    public final boolean f_46443_ = false;
    public final List<Entity> entities = new ArrayList<>(); // host
    public final List<SoundEvent> sounds = new ArrayList<>(); // host
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final RecipeManager recipeManager = new RecipeManager();
    private final RegistryAccess registryAccess = new RegistryAccess() {};
    public boolean m_5776_() { return f_46443_; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * The flags are ignored, the result is always true and no neighbours are notified, whereas
     * Minecraft returns false when nothing changes and acts on the flags.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        blocks.put(pos, state);
        if (!old.m_60713_(state.m_60734_())) old.m_60753_(this, pos, state, false);
        BlockEntity blockEntity = blockEntities.get(pos);
        if (blockEntity != null) blockEntity.m_155250_(state);
        else if (state.m_60734_() instanceof EntityBlock entityBlock) {
            blockEntities.put(pos, blockEntity = entityBlock.m_142194_(pos, state));
            blockEntity.m_142339_(this);
            blockEntity.onLoad();
        }
        return true;
    }
    public void m_46747_(BlockPos pos) { BlockEntity removed = blockEntities.remove(pos); if (removed != null) removed.m_7651_(); }
    /**
     * Does nothing here, whereas Minecraft sends the change to watching clients.
     */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public RecipeManager m_7465_() { return recipeManager; }
    public RegistryAccess m_9598_() { return registryAccess; }
    /**
     * Light is fixed here, at 15 for sky and 0 for block, whereas Minecraft reads the stored light
     * level.
     */
    public int m_45517_(LightLayer layer, BlockPos pos) { return layer == LightLayer.SKY ? 15 : 0; }
    public void tick() { List.copyOf(blockEntities.values()).forEach(this::tick); } // host: runs each block entity's ticker
    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tick(T blockEntity) {
        BlockState state = m_8055_(blockEntity.m_58899_());
        BlockEntityTicker<T> ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, (BlockEntityType<T>) blockEntity.m_58903_());
        if (ticker != null && !blockEntity.m_58901_()) ticker.tick(this, blockEntity.m_58899_(), state, blockEntity);
    }
}
