// Stand-in of Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		// Holds only the enchantment registry, filled with blank Enchantment objects, whereas the
		// game's server loads every registry from data packs.
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		for (ResourceKey<Enchantment> key : Enchantments.VALUES)
			enchantments.register(key.location(), new Enchantment());
		this.registryAccess = new RegistryAccess(enchantments);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	/**
	 * The overworld, or a dimension whose data/<ns>/dimension/<path>.json exists; else null.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		if (dimension != Level.OVERWORLD
				&& !ResourceManager.exists("data/" + dimension.location().getNamespace() + "/dimension/" + dimension.location().getPath() + ".json"))
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
