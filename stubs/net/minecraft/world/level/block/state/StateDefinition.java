// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition {
	/**
	 * Collects the properties a block's states hold; the default state has each at its first value.
	 */
	public static class Builder<O, S> {
		final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

		public Builder<O, S> add(EnumProperty<?>... properties) {
			// Adding a property twice just resets it here, while Minecraft's builder refuses a
			// duplicate.
			for (EnumProperty<?> property : properties)
				values.put(property, property.getValueClass().getEnumConstants()[0]);
			return this;
		}
	}
}
