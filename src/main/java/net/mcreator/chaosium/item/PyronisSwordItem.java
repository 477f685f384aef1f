package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PyronisSwordItem extends SwordItem {
	/**
	 * Diamond-level drops like the Pyronis axe: durability 1300, speed 12, enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 12, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:pyronis_sword_repair_items")));

	public PyronisSwordItem(Item.Properties properties) {
		// With player bases 1 and 4 this gives 14 damage and 5 attacks per second.
		super(TOOL_MATERIAL, 13, 1, properties.fireResistant());
	}
}
