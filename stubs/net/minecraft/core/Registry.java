// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Map<ResourceLocation, ResourceLocation> aliases = new HashMap<>();

    /**
     * Returns void and overwrites; Minecraft's returns the value, rejects duplicates.
     */
    public static <T> void register(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); }

    public T get(ResourceLocation id) { return entries.get(aliases.getOrDefault(id, id)); }

    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }

    public Set<ResourceLocation> keySet() { return entries.keySet(); }

    public void addAlias(ResourceLocation from, ResourceLocation to) { aliases.put(from, to); }
}
