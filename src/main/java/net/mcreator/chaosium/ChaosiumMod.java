/*
 * Wires the mod into the loader: the loader builds ChaosiumMod with the mod event bus, and the
 * constructor attaches the block, entity, item and creative-tab registers to that bus.
 */
package net.mcreator.chaosium;

import net.mcreator.chaosium.init.ChaosiumModBlocks;
import net.mcreator.chaosium.init.ChaosiumModEntities;
import net.mcreator.chaosium.init.ChaosiumModItems;
import net.mcreator.chaosium.init.ChaosiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the mod id "chaosium".
 */
@Mod("chaosium")
public class ChaosiumMod {
	/**
	 * Attaches the deferred registers to the mod bus, so each is filled when its registry's
	 * RegisterEvent fires.
	 */
	public ChaosiumMod(IEventBus modEventBus) {
		// These calls must run here in the constructor, before the bus fires its registration
		// events, or no entries would be added.
		ChaosiumModBlocks.REGISTRY.register(modEventBus);
		ChaosiumModEntities.REGISTRY.register(modEventBus);
		ChaosiumModItems.REGISTRY.register(modEventBus);
		ChaosiumModTabs.REGISTRY.register(modEventBus);
	}
}
