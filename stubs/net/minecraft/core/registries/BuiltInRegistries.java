// Stand-in of Minecraft.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The game's registries, holding the few vanilla entries the mod meets. Mods fill them through
 * RegisterEvent, in this order.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final List<Registry<?>> LOAD_ORDER = List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);

	static {
		BLOCK.register(ResourceLocation.withDefaultNamespace("air"), Blocks.AIR);
		ITEM.register(ResourceLocation.withDefaultNamespace("air"), Items.AIR);
		ITEM.register(ResourceLocation.withDefaultNamespace("fire_charge"), Items.FIRE_CHARGE);
		// Registered with no entries, while Minecraft fills this tab with every spawn egg.
		CREATIVE_MODE_TAB.register(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.literal("Spawn Eggs")).build());
	}

	/**
	 * Searches only these four, while Minecraft looks keys up in its root registry of all
	 * registries.
	 */
	public static Registry<?> byKey(ResourceKey<?> key) {
		return LOAD_ORDER.stream().filter(registry -> registry.key() == key).findFirst().orElse(null);
	}
}
