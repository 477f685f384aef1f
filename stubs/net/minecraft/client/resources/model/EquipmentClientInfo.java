// Stand-in of Minecraft.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * The layers an equipment asset draws, by layer type, as read from
 * assets/<ns>/equipment/<path>.json.
 */
public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public static EquipmentClientInfo fromJson(JsonObject json) {
		Map<LayerType, List<Layer>> layers = new EnumMap<>(LayerType.class);
		JsonObject byType = json.getAsJsonObject("layers");
		for (LayerType type : LayerType.values())
			if (byType.has(type.getSerializedName())) {
				List<Layer> list = new ArrayList<>();
				for (JsonElement layer : byType.getAsJsonArray(type.getSerializedName()))
					list.add(new Layer(ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString())));
				layers.put(type, list);
			}
		return new EquipmentClientInfo(layers);
	}

	public List<Layer> getLayers(LayerType type) {
		return layers.getOrDefault(type, List.of());
	}

	public enum LayerType {
		/**
		 * Only two of Minecraft's layer types; wings and animal bodies are absent.
		 */
		HUMANOID("humanoid"), HUMANOID_LEGGINGS("humanoid_leggings");

		private final String id;

		LayerType(String id) {
			this.id = id;
		}

		public String getSerializedName() {
			return id;
		}
	}

	/**
	 * Has no dye or player-texture options, unlike Minecraft's layer.
	 */
	public record Layer(ResourceLocation textureId) {
		/**
		 * The game's own texture for the layer: textures/entity/equipment/<type>/<path>.png.
		 */
		public ResourceLocation getTextureLocation(LayerType type) {
			return ResourceLocation.fromNamespaceAndPath(textureId.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + textureId.getPath() + ".png");
		}
	}
}
