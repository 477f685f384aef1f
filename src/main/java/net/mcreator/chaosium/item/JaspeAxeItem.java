/*
 * Builds the jaspe axe from vanilla axe behaviour and a netherite-tier material with 30000
 * durability and mining speed 60.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JaspeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 60, 0, 90,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:jaspe_axe_repair_items")));

	public JaspeAxeItem(Item.Properties properties) {
		// The material's damage bonus is 0, so 44 is the whole attack damage modifier; 56 is added
		// to the base attack speed.
		super(TOOL_MATERIAL, 44, 56, properties);
	}

}
