/*
 * Supplies the duck model's geometry to the client when entity layers are defined, on the mod bus
 * and the physical client only.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.client.model.ModelDuck;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers model layer definitions for the Duck mod using RegisterLayerDefinitions
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs ModelDuck's layer key with its layer factory so renderers can bake it by that key.
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
	}
}
