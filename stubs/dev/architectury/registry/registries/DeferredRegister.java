// Stand-in.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<String, T> registered = new LinkedHashMap<>();

    /**
     * Ignores both arguments, unlike Architectury, which binds the register to that mod's game
     * registry.
     */
    public static <T> DeferredRegister<T> create(String modId, Object registryKey) { return new DeferredRegister<>(); }

    public <R extends T> Supplier<R> register(String id, Supplier<R> factory) {
        entries.put(id, factory);
        return () -> (R) registered.get(id);
    }

    public void register() { entries.forEach((id, factory) -> registered.computeIfAbsent(id, key -> factory.get())); }
}
