// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity.layers;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Draws the armor a living entity wears.
 */
public class HumanoidArmorLayer {
	/**
	 * Draws the piece worn in the slot: the layers its equipment asset gives for the slot's layer
	 * type, each with the texture the item's client extension gives. Returns the textures drawn.
	 */
	public static List<ResourceLocation> renderArmorPiece(LivingEntity entity, EquipmentSlot slot) {
		ItemStack stack = entity.getItemBySlot(slot);
		ResourceKey<EquipmentAsset> asset = stack.getItem().getEquipmentAsset();
		List<ResourceLocation> drawn = new ArrayList<>();
		if (asset == null || stack.getItem().getEquipmentSlot() != slot)
			return drawn;
		// Read from the asset file on every draw, while Minecraft loads equipment assets on
		// resource reload.
		JsonObject json = ResourceManager.readJson("assets/" + asset.location().getNamespace() + "/equipment/" + asset.location().getPath() + ".json");
		if (json == null)
			return drawn;
		EquipmentClientInfo.LayerType type = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		// Layers are drawn without dye or trim, which Minecraft adds.
		for (EquipmentClientInfo.Layer layer : EquipmentClientInfo.fromJson(json).getLayers(type))
			drawn.add(Minecraft.getInstance().getTextureManager()
					.getTexture(IClientItemExtensions.of(stack.getItem()).getArmorTexture(stack, type, layer, layer.getTextureLocation(type))));
		return drawn;
	}
}
