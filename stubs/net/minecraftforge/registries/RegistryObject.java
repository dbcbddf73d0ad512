// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    /**
     * Nothing here sets value, so get throws.
     */
    public T get() { return Objects.requireNonNull(value); }
}
