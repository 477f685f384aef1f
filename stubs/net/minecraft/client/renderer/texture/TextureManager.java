// Stand-in of Minecraft.
package net.minecraft.client.renderer.texture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Finds textures at assets/<ns>/<path>. A missing one is logged and drawn as the missing texture.
 */
public class TextureManager {
	public static final ResourceLocation MISSING = ResourceLocation.withDefaultNamespace("missingno");
	private static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Gives a location, not a texture object as Minecraft's does, and loads nothing.
	 */
	public ResourceLocation getTexture(ResourceLocation location) {
		if (ResourceManager.exists("assets/" + location.getNamespace() + "/" + location.getPath()))
			return location;
		LOGGER.warn("Failed to load texture: {}", location);
		return MISSING;
	}
}
