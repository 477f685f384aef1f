/*
 * Fire-resistant hoe on a material with 6280 durability, speed 100 and enchantability 100, using
 * the diamond-tier drop tag and its own repair tag.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 100f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:dragon_hoe_repair_items")));

	public DragonHoeItem(Item.Properties properties) {
		// 8f damage and a large 26f attack speed value are handed to HoeItem.
		super(TOOL_MATERIAL, 8f, 26f, properties.fireResistant());
	}
}
