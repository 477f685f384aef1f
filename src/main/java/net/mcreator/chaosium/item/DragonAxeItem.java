/*
 * Fire-resistant axe on a material with 8000 durability, mining speed 100 and enchantability 100,
 * using the diamond-tier drop tag.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 100f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:dragon_axe_repair_items")));

	public DragonAxeItem(Item.Properties properties) {
		// 49f attack damage and 8f attack speed are passed to AxeItem; the material's 0f bonus
		// leaves the damage at 49.
		super(TOOL_MATERIAL, 49f, 8f, properties.fireResistant());
	}
}
