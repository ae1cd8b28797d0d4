// Minecraft stand-in
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
    private static String modId;
    public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>(); // host: the controls screen's list

    @SuppressWarnings("unchecked")
    public static synchronized String load(Class<?> modClass) throws ReflectiveOperationException { // the host's part, once
        if (modId != null) return modId;
        modId = modClass.getAnnotation(Mod.class).value();
        Objects.requireNonNull(Items.f_41852_);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        // Posts RegisterEvent for these five registries only, while Forge posts one for every
        // registry.
        for (var registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256922_, Registries.f_256764_, Registries.f_279569_)) {
            bus.post(new RegisterEvent(registry));
        }
        bus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
        var lang = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
        if (lang != null) Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
        return modId;
    }

    /**
     * Unlike Minecraft's client entry point, this prints the mod's creative tabs and key mappings
     * instead of starting the game.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("Loaded mod " + load(Class.forName(args[0])));
        for (CreativeModeTab tab : ForgeRegistries.registry(Registries.f_279569_).getValues()) {
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_260957_().size() + " entries:");
            tab.m_260957_().forEach(stack -> System.out.println("  " + stack.m_41720_()));
        }
        for (KeyMapping key : KEY_MAPPINGS) {
            System.out.println("Key \"" + Component.m_237115_(key.m_90860_()).getString() + "\" in \"" + Component.m_237115_(key.m_90858_()).getString()
                    + "\", key code " + key.getKey().m_84873_() + ", " + key.getKeyConflictContext());
        }
    }
}
