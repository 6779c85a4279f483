// Stand-in for Architectury's RegistrySupplier: the handle of one entry queued on a DeferredRegister.
package dev.architectury.registry.registries;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Submit stores the supplier's result under its id; get throws while none is stored.
 */
public final class RegistrySupplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistrySupplier(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void submit(Map<String, T> registry) {
        value = supplier.get();
        registry.put(id, value);
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet: its DeferredRegister has not been submitted");
        }
        return value;
    }
}
