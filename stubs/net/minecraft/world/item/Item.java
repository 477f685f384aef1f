// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	/**
	 * Needs no item id here; in the game the constructor fails when the properties carry none.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Called each tick for a stack in an entity's inventory, hands and armor slots included.
	 */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public int getEnchantmentValue() {
		return properties.enchantmentValue;
	}

	public TagKey<Item> getRepairItems() {
		return properties.repairItems;
	}

	/**
	 * Damage dealt with this item in the main hand: the player's base 1 plus the item's modifier.
	 */
	public double getAttackDamage() {
		return 1 + properties.attackDamage;
	}

	/**
	 * Attacks a second with this item in the main hand: the player's base 4 plus the item's
	 * modifier.
	 */
	public double getAttackSpeed() {
		return 4 + properties.attackSpeed;
	}

	/**
	 * Blocks that drop nothing when mined with this item, or null for a plain item.
	 */
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return properties.incorrectBlocksForDrops;
	}

	public EquipmentSlot getEquipmentSlot() {
		return properties.equipmentSlot;
	}

	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return properties.equipmentAsset;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		int maxDamage;
		int enchantmentValue;
		TagKey<Item> repairItems;
		double attackDamage;
		double attackSpeed;
		TagKey<Block> incorrectBlocksForDrops;
		EquipmentSlot equipmentSlot;
		ResourceKey<EquipmentAsset> equipmentAsset;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties durability(int maxDamage) {
			// Only records the maximum here; the game also caps the stack size at 1 and starts the
			// damage at 0.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			this.enchantmentValue = enchantmentValue;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public Properties attributes(double attackDamage, double attackSpeed) {
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties tool(TagKey<Block> incorrectBlocksForDrops) {
			this.incorrectBlocksForDrops = incorrectBlocksForDrops;
			return this;
		}

		public Properties equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> asset) {
			this.equipmentSlot = slot;
			this.equipmentAsset = asset;
			return this;
		}
	}
}
