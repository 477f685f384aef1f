/*
 * The jaspe pickaxe is a vanilla pickaxe whose material mines at speed 60 and lasts 30000 uses.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class JaspePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 60, 0, 90,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:jaspe_pickaxe_repair_items")));

	public JaspePickaxeItem(Item.Properties properties) {
		// Damage modifier 29 passes through the zero material bonus unchanged; speed modifier 2 is
		// added to the base attack speed.
		super(TOOL_MATERIAL, 29, 2, properties);
	}

}
