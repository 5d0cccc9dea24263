// NeoForge stand-in: a holder gives its registry's entry, none before the registry event.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Registry<R> registry;
    private final ResourceLocation id;

    DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }

    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.get(id), "Unbound: " + id); }
}
