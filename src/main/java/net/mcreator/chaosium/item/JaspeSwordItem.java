/*
 * The jaspe sword uses a material that matches the other jaspe tools, except that durability rises
 * to 45000.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class JaspeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 45000, 60, 0, 90,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:jaspe_sword_repair_items")));

	public JaspeSwordItem(Item.Properties properties) {
		// 299 becomes the damage modifier unchanged because the material bonus is 0; 11 is added
		// to the base attack speed.
		super(TOOL_MATERIAL, 299, 11, properties);
	}

}
