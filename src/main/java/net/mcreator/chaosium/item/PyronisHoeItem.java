/*
 * The pyronis hoe sits on an iron-tier material, so blocks that need diamond or better drop
 * nothing when mined with it.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyronisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1300, 12, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:pyronis_hoe_repair_items")));

	public PyronisHoeItem(Item.Properties properties) {
		// Damage modifier 2 and speed modifier 1 are both applied as given, since the material
		// bonus is 0; the item resists fire.
		super(TOOL_MATERIAL, 2, 1, properties.fireResistant());
	}

}
