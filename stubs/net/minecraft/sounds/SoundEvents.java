// Minecraft stand-in
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
    /**
     * Key is null here, unlike Minecraft.
     */
    public static final Holder.Reference<SoundEvent> f_12218_ = new Holder.Reference<>(null, new SoundEvent("block.note_block.xylophone"));
}
