/*
 * Fire-resistant pickaxe on a 10000-durability, speed 20 material whose netherite-tier tag lets it
 * drop loot from more blocks than the iron-tier warden axe and hoe.
 */
package net.mcreator.chaosium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Chaos_wardenPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:chaos_warden_pickaxe_repair_items")));

	public Chaos_wardenPickaxeItem(Item.Properties properties) {
		// The int 9 widens to the float damage parameter; -2f is applied to attack speed and slows
		// swings.
		super(TOOL_MATERIAL, 9, -2f, properties.fireResistant());
	}
}
