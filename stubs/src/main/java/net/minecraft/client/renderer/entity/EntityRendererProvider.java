// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;

		public Context(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition layerDefinition = roots.get(layer);
			if (layerDefinition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return layerDefinition.bakeRoot();
		}
	}
}
