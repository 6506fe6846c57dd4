/*
 * Binds client renderers to the mod's two entity types when the client's renderer-registration
 * event fires on the mod bus. That event comes after registries are filled, so calling get() on
 * each entity holder here returns the registered type.
 */
package net.mcreator.brpsmod.init;

import net.mcreator.brpsmod.client.renderer.MrMangoRenderer;
import net.mcreator.brpsmod.client.renderer.UnderwrldBuildRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrpsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrpsmodModEntities.UNDERWRLD_BUILD.get(), UnderwrldBuildRenderer::new);
		event.registerEntityRenderer(BrpsmodModEntities.MR_MANGO.get(), MrMangoRenderer::new);
	}
}
