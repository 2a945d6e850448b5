/*
 * A client-only listener that hands the game the layer definitions of the mod's two models, keyed
 * by each model's LAYER_LOCATION. They must be registered before the renderers that use those
 * layers are created.
 */
package net.mcreator.over.init;

import net.mcreator.over.client.model.ModelCustomModel;
import net.mcreator.over.client.model.ModelMosscrawmonstrosity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMosscrawmonstrosity.LAYER_LOCATION, ModelMosscrawmonstrosity::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
