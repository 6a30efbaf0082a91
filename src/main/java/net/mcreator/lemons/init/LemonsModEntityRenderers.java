/*
 * On the client only, binds each of the three mod entity types to its renderer by listening on the
 * mod event bus for the renderer registration event. Each renderer is built later from the
 * supplied context through its constructor reference.
 */
package net.mcreator.lemons.init;

import net.mcreator.lemons.client.renderer.CoreopsisLemonRenderer;
import net.mcreator.lemons.client.renderer.Lemonmob1Renderer;
import net.mcreator.lemons.client.renderer.LemonyCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LemonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are read with get() here, which works because this event runs after entity
		// registration.
		event.registerEntityRenderer(LemonsModEntities.COREOPSIS_LEMON.get(), CoreopsisLemonRenderer::new);
		event.registerEntityRenderer(LemonsModEntities.LEMONMOB_1.get(), Lemonmob1Renderer::new);
		event.registerEntityRenderer(LemonsModEntities.LEMONY_COW.get(), LemonyCowRenderer::new);
	}
}
