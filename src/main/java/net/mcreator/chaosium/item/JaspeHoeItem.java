/*
 * The jaspe hoe is a vanilla hoe on a netherite-tier material with 30000 durability and
 * enchantability 90.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JaspeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 60, 0, 90,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:jaspe_hoe_repair_items")));

	public JaspeHoeItem(Item.Properties properties) {
		// 14 is the whole damage modifier, since the material bonus is 0; 5 is added to the base
		// attack speed.
		super(TOOL_MATERIAL, 14, 5, properties);
	}

}
