/*
 * Draws the Phantom Quee mob on the client. It uses the phantom queen model baked from that
 * model's layer location, with one fixed texture. The base mob renderer handles animation, the
 * shadow and the name tag.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.Modelphantomqueen;
import net.mcreator.morormoreore.entity.PhantomQueeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomQueeRenderer extends MobRenderer<PhantomQueeEntity, Modelphantomqueen<PhantomQueeEntity>> {
	public PhantomQueeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius in blocks.
		super(context, new Modelphantomqueen(context.bakeLayer(Modelphantomqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomQueeEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/phantom_quee.png");
	}
}
