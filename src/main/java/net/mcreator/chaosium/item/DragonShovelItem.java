/*
 * Fire-resistant shovel on a 20000-durability material, matching the dragon sword's durability,
 * with speed and enchantability both 100.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 20000, 100f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:dragon_shovel_repair_items")));

	public DragonShovelItem(Item.Properties properties) {
		// 19 damage with a 96f attack speed value is passed to ShovelItem.
		super(TOOL_MATERIAL, 19, 96f, properties.fireResistant());
	}
}
