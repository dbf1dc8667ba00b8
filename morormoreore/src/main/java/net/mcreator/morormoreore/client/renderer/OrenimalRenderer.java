/*
 * Draws the Orenimal mob on the client using the fish model baked from its own layer location and
 * a single fixed texture. Animation, the shadow and the name tag come from the base mob renderer.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.ModelFishmodel;
import net.mcreator.morormoreore.entity.OrenimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrenimalRenderer extends MobRenderer<OrenimalEntity, ModelFishmodel<OrenimalEntity>> {
	public OrenimalRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks.
		super(context, new ModelFishmodel(context.bakeLayer(ModelFishmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrenimalEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/orenimal.png");
	}
}
