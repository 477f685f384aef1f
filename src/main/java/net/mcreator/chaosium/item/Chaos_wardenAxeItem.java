/*
 * Fire-resistant axe on a material with 10000 durability, mining speed 20 and enchantability 30,
 * using the iron-tier drop tag and its own repair tag.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Chaos_wardenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:chaos_warden_axe_repair_items")));

	public Chaos_wardenAxeItem(Item.Properties properties) {
		// 14f and 16f are the attack damage and attack speed handed to AxeItem; the material's 0f
		// bonus adds nothing to the damage.
		super(TOOL_MATERIAL, 14f, 16f, properties.fireResistant());
	}
}
