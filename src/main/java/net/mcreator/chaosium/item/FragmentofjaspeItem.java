/*
 * A plain crafting item with no behaviour beyond showing epic rarity.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentofjaspeItem extends Item {
	public FragmentofjaspeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

}
