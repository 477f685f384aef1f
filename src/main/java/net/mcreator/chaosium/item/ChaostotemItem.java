/*
 * Plain item with rare rarity and fire resistance; it overrides no item behaviour.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaostotemItem extends Item {
	public ChaostotemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
