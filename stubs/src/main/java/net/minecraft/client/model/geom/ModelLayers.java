// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation GHAST = new ModelLayerLocation(ResourceLocation.parse("ghast"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.parse("spider"), "main");
}
