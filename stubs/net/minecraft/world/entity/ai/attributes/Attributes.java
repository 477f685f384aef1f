// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");

	private static Holder<Attribute> register(String name) {
		// Ignores the name; the game registers each attribute in its registry.
		return Holder.direct(new Attribute());
	}
}
