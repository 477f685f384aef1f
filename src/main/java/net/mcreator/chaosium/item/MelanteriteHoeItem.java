/*
 * The melanterite hoe is a fire-resistant vanilla hoe that uses the same tool material values as
 * the other melanterite tools.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MelanteriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4250, 20, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:melanterite_hoe_repair_items")));

	public MelanteriteHoeItem(Item.Properties properties) {
		// A damage modifier of 0 plus a zero material bonus adds no damage; -3 lowers the attack
		// speed from its base.
		super(TOOL_MATERIAL, 0, -3, properties.fireResistant());
	}

}
