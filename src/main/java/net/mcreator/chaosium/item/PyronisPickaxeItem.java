/*
 * The pyronis pickaxe differs from the other pyronis tools because its material is netherite-tier,
 * with 1200 durability instead of 1300.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PyronisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 12, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:pyronis_pickaxe_repair_items")));

	public PyronisPickaxeItem(Item.Properties properties) {
		// Damage modifier 4 stays as given because the material bonus is 0; -2 lowers the base
		// attack speed, and the item resists fire.
		super(TOOL_MATERIAL, 4, -2, properties.fireResistant());
	}

}
