// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
    private final ResourceKey<R> key = new ResourceKey<>();
    Supplier<T> factory;
    T value;

    public ResourceKey<R> getKey() {
        return key;
    }

    /**
     * Null while unset; NeoForge throws instead.
     */
    public T get() {
        return value;
    }
}
