/*
 * Builds the jaspe shovel as a vanilla shovel on a netherite-tier material, repaired from its own
 * item tag.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JaspeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 60, 0, 90,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:jaspe_shovel_repair_items")));

	public JaspeShovelItem(Item.Properties properties) {
		// Uses the same damage modifier of 29 as the pickaxe, with speed modifier 5 added to the
		// base attack speed.
		super(TOOL_MATERIAL, 29, 5, properties);
	}

}
