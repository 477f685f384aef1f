// Stand-in of Minecraft.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here that is never frozen, unlike Minecraft's registry interface.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An id or a value registered twice is refused, as the game refuses it.
	 */
	public <V extends T> V register(ResourceLocation location, V value) {
		if (byLocation.containsKey(location) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + location + " in " + key.location());
		byLocation.put(location, new Holder.Reference<>(ResourceKey.create(key, location), value));
		byValue.put(value, location);
		return value;
	}

	public T getValue(ResourceLocation location) {
		Holder.Reference<T> reference = byLocation.get(location);
		return reference == null ? null : reference.value();
	}

	public ResourceLocation getKey(T value) {
		// Unknown values give null here, while Minecraft's item and block registries give their
		// default key instead.
		return byValue.get(value);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> reference = byLocation.get(key.location());
		if (reference == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return reference;
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
