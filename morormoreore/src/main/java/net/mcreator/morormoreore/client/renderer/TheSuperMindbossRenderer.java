/*
 * Draws the Super Mindboss mob on the client using its own model, baked from that model's layer
 * location, and a single fixed texture. Animation, the shadow and the name tag come from the base
 * mob renderer.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.Modelthesupermindmodel;
import net.mcreator.morormoreore.entity.TheSuperMindbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSuperMindbossRenderer extends MobRenderer<TheSuperMindbossEntity, Modelthesupermindmodel<TheSuperMindbossEntity>> {
	public TheSuperMindbossRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius in blocks.
		super(context, new Modelthesupermindmodel(context.bakeLayer(Modelthesupermindmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheSuperMindbossEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/the_super_mindboss.png");
	}
}
