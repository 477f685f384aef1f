// Stand-in of Minecraft.
package net.minecraft.client.main;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Starts the stand-in client: loads the mod and prints what a player sees first, the creative
 * tabs with their titles and entries.
 */
public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's Main, this ignores all arguments and opens no game window.
		System.out.println("Loaded mod " + ModLoader.load());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println();
			System.out.println("Creative tab " + tab.getDisplayName().getString() + " (" + id + "), icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size()
					+ " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
