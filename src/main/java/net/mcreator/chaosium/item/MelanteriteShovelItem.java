/*
 * The melanterite shovel is a fire-resistant vanilla shovel that mines at speed 20 and is repaired
 * from its own tag.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MelanteriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4250, 20, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:melanterite_shovel_repair_items")));

	public MelanteriteShovelItem(Item.Properties properties) {
		// The damage modifier of 4 is left unchanged by the zero material bonus; -3 is subtracted
		// from the base attack speed.
		super(TOOL_MATERIAL, 4, -3, properties.fireResistant());
	}

}
