/*
 * On the client-side mod bus, binds each of the two mod entity types to its renderer constructor,
 * so the game builds one renderer per type from the supplied context.
 */
package net.mcreator.gjigamod.init;

import net.mcreator.gjigamod.client.renderer.BabyBobRenderer;
import net.mcreator.gjigamod.client.renderer.BobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GjigamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to be filled already, which holds by the time this event
		// fires.
		event.registerEntityRenderer(GjigamodModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(GjigamodModEntities.BABY_BOB.get(), BabyBobRenderer::new);
	}
}
