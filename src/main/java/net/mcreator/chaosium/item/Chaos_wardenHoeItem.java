/*
 * Fire-resistant hoe with the same material values as the warden axe, including the iron-tier drop
 * tag, but repaired from its own item tag.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Chaos_wardenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:chaos_warden_hoe_repair_items")));

	public Chaos_wardenHoeItem(Item.Properties properties) {
		// 4f damage and -1f attack speed go to HoeItem; the negative speed value lowers the
		// wielder's attack speed below its base.
		super(TOOL_MATERIAL, 4f, -1f, properties.fireResistant());
	}
}
