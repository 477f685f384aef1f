/*
 * Builds the melanterite pickaxe as a fire-resistant vanilla pickaxe on a netherite-tier material
 * with 4250 durability.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MelanteritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4250, 20, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:melanterite_pickaxe_repair_items")));

	public MelanteritePickaxeItem(Item.Properties properties) {
		// Damage modifier 5 passes through unchanged because the material adds 0; -2 is subtracted
		// from the base attack speed.
		super(TOOL_MATERIAL, 5, -2, properties.fireResistant());
	}

}
