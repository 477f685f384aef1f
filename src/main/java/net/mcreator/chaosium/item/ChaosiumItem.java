package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;

/**
 * The chaosium item, which lights the Chaosium portal.
 */
public class ChaosiumItem extends Item {
	public ChaosiumItem(Item.Properties properties) {
		super(properties);
	}
}
