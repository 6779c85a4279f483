// Stand-in for Architectury's DeferredRegister: queues entries, then submits them in queue order to
// the game registry that its key names.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class DeferredRegister<T> {
    private final String modId;
    private final Map<String, T> registry;
    private final List<RegistrySupplier<T>> queue = new ArrayList<>();

    private DeferredRegister(String modId, Map<String, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /** The key is one of class_7924's registries. */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> key) {
        return new DeferredRegister<>(modId, key);
    }

    /** Only queues the entry under the id modId:name; its supplier runs when register() submits it. */
    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        RegistrySupplier<T> entry = new RegistrySupplier<>(modId + ":" + name, supplier);
        queue.add(entry);
        return entry;
    }

    public void register() {
        for (RegistrySupplier<T> entry : queue) {
            entry.submit(registry);
        }
    }
}
