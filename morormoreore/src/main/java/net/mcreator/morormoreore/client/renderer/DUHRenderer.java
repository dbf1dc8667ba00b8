/*
 * Renders each DUHEntity with the baked Modelduh layer, one fixed texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.Modelduh;
import net.mcreator.morormoreore.entity.DUHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DUHRenderer extends MobRenderer<DUHEntity, Modelduh<DUHEntity>> {
	public DUHRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduh(context.bakeLayer(Modelduh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DUHEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/textureduh.png");
	}
}
