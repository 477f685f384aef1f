/*
 * Registers, on the client only, the mesh factory for each custom entity model layer, so that
 * renderers which bake a model by its LAYER_LOCATION can find it.
 */
package net.mcreator.chaosium.init;

import net.mcreator.chaosium.client.model.Modelaxolotl_chaos;
import net.mcreator.chaosium.client.model.Modelchaos_sheep;
import net.mcreator.chaosium.client.model.Modelchaoscreeper;
import net.mcreator.chaosium.client.model.Modelchaosenderman;
import net.mcreator.chaosium.client.model.Modelchaosskeleton;
import net.mcreator.chaosium.client.model.Modelchaosspider;
import net.mcreator.chaosium.client.model.Modelchaoszombie;
import net.mcreator.chaosium.client.model.Modeldarkchaosskeleton;
import net.mcreator.chaosium.client.model.Modelwardenboss1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosiumModModels {
	/**
	 * Fired by the mod event bus on the client. Each call pairs a layer location with the static
	 * createBodyLayer that builds its mesh. A renderer that bakes a location not registered here
	 * fails when models are baked, so each new model class needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchaosskeleton.LAYER_LOCATION, Modelchaosskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelwardenboss1.LAYER_LOCATION, Modelwardenboss1::createBodyLayer);
		event.registerLayerDefinition(Modelchaoscreeper.LAYER_LOCATION, Modelchaoscreeper::createBodyLayer);
		event.registerLayerDefinition(Modelchaosenderman.LAYER_LOCATION, Modelchaosenderman::createBodyLayer);
		event.registerLayerDefinition(Modelchaos_sheep.LAYER_LOCATION, Modelchaos_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelchaoszombie.LAYER_LOCATION, Modelchaoszombie::createBodyLayer);
		event.registerLayerDefinition(Modelchaosspider.LAYER_LOCATION, Modelchaosspider::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl_chaos.LAYER_LOCATION, Modelaxolotl_chaos::createBodyLayer);
		event.registerLayerDefinition(Modeldarkchaosskeleton.LAYER_LOCATION, Modeldarkchaosskeleton::createBodyLayer);
	}
}
