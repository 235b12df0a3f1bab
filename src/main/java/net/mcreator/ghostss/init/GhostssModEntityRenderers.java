/*
 * Connects each registered ghost entity type to its renderer on the client only, because
 * Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
 */
package net.mcreator.ghostss.init;

import net.mcreator.ghostss.client.renderer.Ghost12345Renderer;
import net.mcreator.ghostss.client.renderer.Ghost1234Renderer;
import net.mcreator.ghostss.client.renderer.Ghost123Renderer;
import net.mcreator.ghostss.client.renderer.Ghost12Renderer;
import net.mcreator.ghostss.client.renderer.Ghost1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and invoked later with a renderer context. Order
		// here does not matter, but every type from GhostssModEntities needs a line.
		event.registerEntityRenderer(GhostssModEntities.GHOST_1.get(), Ghost1Renderer::new);
		event.registerEntityRenderer(GhostssModEntities.GHOST_12.get(), Ghost12Renderer::new);
		event.registerEntityRenderer(GhostssModEntities.GHOST_123.get(), Ghost123Renderer::new);
		event.registerEntityRenderer(GhostssModEntities.GHOST_1234.get(), Ghost1234Renderer::new);
		event.registerEntityRenderer(GhostssModEntities.GHOST_12345.get(), Ghost12345Renderer::new);
	}
}
