/*
 * Client-only registration that gives each of five mod entity types a renderer.
 */
package net.fenratia.worldofrunes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WorldOfRunesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item it
		// supplies, so each entity listed here must provide an item to show; one renderer class
		// serves all five.
		event.registerEntityRenderer(WorldOfRunesModEntities.ARCANIUMMETEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldOfRunesModEntities.DEIS_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldOfRunesModEntities.FUGOSPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldOfRunesModEntities.THUNDERTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldOfRunesModEntities.PROJCRIMSON.get(), ThrownItemRenderer::new);
	}
}
