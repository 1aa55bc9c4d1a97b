// Stand-in for NeoForge's DeferredRegister: fills its registry when the mod bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(namespace, name);
        entries.add(() -> registry.put(id, supplier.get()));
        // This stub gives null before registration, where NeoForge's holder throws.
        return () -> (I) registry.get(id);
    }

    public void register(IEventBus bus) {
        // This stub runs all entries on every RegisterEvent, whatever registry the event is for.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
