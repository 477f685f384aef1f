/*
 * The melanterite axe uses a netherite-tier material with 4250 durability, mining speed 20 and
 * enchantability 30.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MelanteriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4250, 20, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:melanterite_axe_repair_items")));

	public MelanteriteAxeItem(Item.Properties properties) {
		// The material bonus is 0, so 9 stays the damage modifier; -2 lowers the base attack
		// speed, and the item resists fire.
		super(TOOL_MATERIAL, 9, -2, properties.fireResistant());
	}

}
