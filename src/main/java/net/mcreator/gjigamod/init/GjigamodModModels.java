/*
 * On the client-side mod bus, registers the layer definitions for the Bob and friendly enderman
 * models so that renderers can bake them by layer location; both Bob renderers bake ModelBob's
 * layer, so it must be registered here.
 */
package net.mcreator.gjigamod.init;

import net.mcreator.gjigamod.client.model.ModelBob;
import net.mcreator.gjigamod.client.model.ModelFriendlyEnderman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GjigamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBob.LAYER_LOCATION, ModelBob::createBodyLayer);
		event.registerLayerDefinition(ModelFriendlyEnderman.LAYER_LOCATION, ModelFriendlyEnderman::createBodyLayer);
	}
}
