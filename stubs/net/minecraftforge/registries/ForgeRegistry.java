// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
    public void register(ResourceLocation key, V value) {
        if (values.putIfAbsent(key, value) != null) { throw new IllegalStateException("Duplicate registration " + key); }
        // Here the same object can be registered under a second name, and only its newest name is
        // kept; Forge rejects this.
        keys.put(value, key);
    }
    @Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
    @Override public V getValue(ResourceLocation key) { return values.get(key); }
    @Override public ResourceLocation getKey(V value) { return keys.get(value); }
    @Override public Set<ResourceLocation> getKeys() { return values.keySet(); }
    @Override public Collection<V> getValues() { return values.values(); }
}
