// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are plain items not put in any registry, while the game registers them.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
