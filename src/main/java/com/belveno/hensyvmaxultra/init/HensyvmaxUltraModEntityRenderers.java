/*
 * Tells the client-only mod event bus how to draw the AIMBOTARROW entity type when entity
 * renderers are registered.
 */
package com.belveno.hensyvmaxultra.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HensyvmaxUltraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera.
		event.registerEntityRenderer(HensyvmaxUltraModEntities.AIMBOTARROW.get(), ThrownItemRenderer::new);
	}
}
