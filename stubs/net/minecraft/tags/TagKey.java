// Stand-in of Minecraft.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * A named tag of a registry. Its entries are read from data/<ns>/tags/<registry>/<path>.json.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Whether the tag file lists the id. A missing tag file holds nothing.
	 */
	public boolean contains(ResourceLocation id) {
		// Values are taken as plain ids, so a #tag reference is not expanded and an object entry
		// throws, unlike the game's tag loader.
		return LOADED.computeIfAbsent(this, tag -> {
			Set<ResourceLocation> values = new HashSet<>();
			JsonObject json = ResourceManager.readJson("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
			if (json != null)
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(ResourceLocation.parse(value.getAsString()));
			return values;
		}).contains(id);
	}
}
