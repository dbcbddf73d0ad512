// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Runs every supplier at once and ignores the bus, unlike Forge, which creates entries later
     * during registration.
     */
    public void register(IEventBus bus) { entries.forEach(entry -> entry.value = entry.supplier.get()); }
}
