// Stand-in of Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * This is a direct holder bound to no registry, unlike the game's wither effect, which is a
	 * registered reference.
	 */
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect());
}
