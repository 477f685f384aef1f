/*
 * Fire-resistant sword whose material carries 15000 durability, more than the 10000 of the other
 * warden tools, on the netherite drop tier.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Chaos_wardenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:chaos_warden_sword_repair_items")));

	public Chaos_wardenSwordItem(Item.Properties properties) {
		// 99 damage with a +1f attack speed value; unlike the pickaxe's -2f, this raises attack
		// speed instead of lowering it.
		super(TOOL_MATERIAL, 99, 1f, properties.fireResistant());
	}
}
