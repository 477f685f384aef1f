/*
 * The pyronis axe uses a diamond-tier material with 1300 durability, mining speed 12 and
 * enchantability 45.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyronisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 12, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:pyronis_axe_repair_items")));

	public PyronisAxeItem(Item.Properties properties) {
		// The damage modifier is 11 with no material bonus; speed modifier 1 is added to the base,
		// and the item resists fire.
		super(TOOL_MATERIAL, 11, 1, properties.fireResistant());
	}

}
