/*
 * Adds Fire Aspect at level 10 to the given stack only when that stack is the Pyronis sword and
 * has no Fire Aspect yet, so repeated calls enchant it once.
 */
package net.mcreator.chaosium.procedures;

import net.mcreator.chaosium.init.ChaosiumModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PyronisSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Both conditions must hold; a Pyronis sword already holding Fire Aspect 2 keeps level 2.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) == 0
				&& (itemstack.getItem() == ChaosiumModItems.PYRONIS_SWORD.get()))
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 10);
	}
}
