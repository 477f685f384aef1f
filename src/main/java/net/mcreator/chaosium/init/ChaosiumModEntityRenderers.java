/*
 * Connects each entity type of the mod to the renderer that draws it on the client. The class is
 * subscribed to the mod event bus for the client side only, so it is not loaded on a dedicated
 * server, where renderer classes do not exist. When the RegisterRenderers event fires, the method
 * makes 16 registrations, one per entity type, each pairing a type with a constructor reference.
 * That reference serves as a factory taking the renderer context, and it is called later when
 * renderers are built, not during this method.
 */
package net.mcreator.chaosium.init;

import net.mcreator.chaosium.client.renderer.AxolotlchaosRenderer;
import net.mcreator.chaosium.client.renderer.ChaoschickenRenderer;
import net.mcreator.chaosium.client.renderer.ChaoscowRenderer;
import net.mcreator.chaosium.client.renderer.ChaoscreeperRenderer;
import net.mcreator.chaosium.client.renderer.ChaosendermanRenderer;
import net.mcreator.chaosium.client.renderer.ChaosghastRenderer;
import net.mcreator.chaosium.client.renderer.ChaospigRenderer;
import net.mcreator.chaosium.client.renderer.ChaossheepRenderer;
import net.mcreator.chaosium.client.renderer.ChaossilverfishRenderer;
import net.mcreator.chaosium.client.renderer.ChaosskeletonRenderer;
import net.mcreator.chaosium.client.renderer.ChaosslimemodRenderer;
import net.mcreator.chaosium.client.renderer.ChaosspiderRenderer;
import net.mcreator.chaosium.client.renderer.ChaoszombieRenderer;
import net.mcreator.chaosium.client.renderer.DarkwitherskeletonRenderer;
import net.mcreator.chaosium.client.renderer.WardenbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type holder. This works because the event fires after
		// the entity registry is filled. A type with no renderer registered here has nothing on
		// the client that can draw it.
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSCREEPER.get(), ChaoscreeperRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSENDERMAN.get(), ChaosendermanRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSZOMBIE.get(), ChaoszombieRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSSKELETON.get(), ChaosskeletonRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.WARDENBOSS.get(), WardenbossRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.DARKWITHERSKELETON.get(), DarkwitherskeletonRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.AXOLOTLCHAOS.get(), AxolotlchaosRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSCHICKEN.get(), ChaoschickenRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSCOW.get(), ChaoscowRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSSPIDER.get(), ChaosspiderRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSPIG.get(), ChaospigRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSSLIMEMOD.get(), ChaosslimemodRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSGHAST.get(), ChaosghastRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws it as a flat item sprite
		// facing the camera instead of with a mob model.
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSSILVERFISH.get(), ChaossilverfishRenderer::new);
		event.registerEntityRenderer(ChaosiumModEntities.CHAOSSHEEP.get(), ChaossheepRenderer::new);
	}
}
