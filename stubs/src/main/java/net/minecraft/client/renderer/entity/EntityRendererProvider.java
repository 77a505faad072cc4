// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			// Unregistered minecraft layers give empty parts, whereas Minecraft throws for any
			// unregistered layer.
			if (layer.model().getNamespace().equals("minecraft"))
				return new ModelPart(java.util.Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
