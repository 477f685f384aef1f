/*
 * The melanterite sword uses a material that matches the melanterite tools, except for 5000
 * durability instead of 4250.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MelanteriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 20, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:melanterite_sword_repair_items")));

	public MelanteriteSwordItem(Item.Properties properties) {
		// 64 is the damage modifier, untouched by the zero bonus; speed modifier 1 is added to the
		// base, and the item resists fire.
		super(TOOL_MATERIAL, 64, 1, properties.fireResistant());
	}

}
