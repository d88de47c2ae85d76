// Stand-in for the mod loader.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<?>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        entries.put(namespace + ":" + name, factory);
        return () -> (I) registry.get(namespace + ":" + name);
    }

    public void register(IEventBus bus) {
        // Adds every entry on any RegisterEvent, not only for this registry as NeoForge does.
        bus.addListener(RegisterEvent.class, event -> entries.forEach((name, factory) -> registry.put(name, factory.get())));
    }

    public static class RegisterEvent extends Event {}
}
