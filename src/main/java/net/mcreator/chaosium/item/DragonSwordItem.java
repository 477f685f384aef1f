/*
 * Fire-resistant sword on a material with 20000 durability, speed 100 and enchantability 100,
 * using the diamond-tier drop tag.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 20000, 100f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:dragon_sword_repair_items")));

	public DragonSwordItem(Item.Properties properties) {
		// 69 damage and 16f attack speed; the material's 0f bonus leaves the 69 unchanged.
		super(TOOL_MATERIAL, 69, 16f, properties.fireResistant());
	}
}
