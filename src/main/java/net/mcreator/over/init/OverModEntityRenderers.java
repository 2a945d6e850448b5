/*
 * Links the mod's three entity types to their renderers. The annotation subscribes the class to
 * the mod event bus on the physical client only, so this client-side code is not registered on a
 * dedicated server.
 */
package net.mcreator.over.init;

import net.mcreator.over.client.renderer.BoltyCloudRenderer;
import net.mcreator.over.client.renderer.MosscrawRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OverModEntities.MOSSCRAW.get(), MosscrawRenderer::new);
		event.registerEntityRenderer(OverModEntities.BOLTY_CLOUD.get(), BoltyCloudRenderer::new);
		// Uses the stock thrown-item renderer, which draws the entity's item as a flat
		// camera-facing sprite.
		event.registerEntityRenderer(OverModEntities.BOLT.get(), ThrownItemRenderer::new);
	}
}
