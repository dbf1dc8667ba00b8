// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerDefinition = roots.get(modelLayerLocation);
		if (layerDefinition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layerDefinition.bakeRoot();
	}
}
