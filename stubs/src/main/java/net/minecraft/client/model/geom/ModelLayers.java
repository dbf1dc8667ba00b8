// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("slime"), "main");
}
