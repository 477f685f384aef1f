// Stand-in of Minecraft.
package net.minecraft.world.level.block.state.properties;

/**
 * A named value of an enum that a block state holds, such as a portal's axis.
 */
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> clazz;

	private EnumProperty(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * Unlike Minecraft's, equal arguments give unequal properties here.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	public Class<T> getValueClass() {
		return clazz;
	}
}
