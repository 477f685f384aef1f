// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile implements ItemSupplier {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		// This gives a new fire charge stack on every call, while the game's fireball returns the
		// item stack kept in its synced data.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
