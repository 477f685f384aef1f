/*
 * Plain item with no added behaviour, given uncommon rarity for its name colour.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaosboneItem extends Item {
	public ChaosboneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
