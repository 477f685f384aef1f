/*
 * The pyronis shovel uses an iron-tier material with 1300 durability, mining speed 12 and
 * enchantability 45.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PyronisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1300, 12, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:pyronis_shovel_repair_items")));

	public PyronisShovelItem(Item.Properties properties) {
		// The damage modifier is 5 with no material bonus; -2 lowers the base attack speed, and
		// the item resists fire.
		super(TOOL_MATERIAL, 5, -2, properties.fireResistant());
	}

}
