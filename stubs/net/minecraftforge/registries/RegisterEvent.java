// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;
    /**
     * Public, key-only constructor; Forge's also receives the registry instances.
     */
    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; } // host
    public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
    public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
        if (registryKey.equals(key)) ForgeRegistries.registry(key).register(name, value.get());
    }
}
