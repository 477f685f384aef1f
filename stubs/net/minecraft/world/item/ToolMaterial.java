// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties).tool(incorrectBlocksForDrops).attributes(attackDamage + attackDamageBonus, attackSpeed);
	}

	/**
	 * Same as a plain tool here; the game gives swords their own mining rules.
	 */
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applyToolProperties(properties, attackDamage, attackSpeed);
	}
}
