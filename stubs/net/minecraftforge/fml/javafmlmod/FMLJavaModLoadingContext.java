// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
    /**
     * One bus serves every mod here, whereas Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus() {
        private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Consumer<T> listener) { // the event type is the listener's parameter type
            Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
            if (type == TypeResolver.Unknown.class) throw new IllegalStateException("Failed to resolve consumer event type: " + listener);
            listeners.add(Map.entry(type, (Consumer<Event>) listener));
        }
        public void post(Event event) { List.copyOf(listeners).stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event)); }
    };
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return modEventBus; }
}
