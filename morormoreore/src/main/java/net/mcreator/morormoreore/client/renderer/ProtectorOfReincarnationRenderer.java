/*
 * Draws the Protector of Reincarnation mob on the client using the humanoid model baked from the
 * vanilla player layer, with a single fixed texture. The base mob renderer adds animation, the
 * shadow and the name tag on top.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.entity.ProtectorOfReincarnationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorOfReincarnationRenderer extends MobRenderer<ProtectorOfReincarnationEntity, HumanoidModel<ProtectorOfReincarnationEntity>> {
	public ProtectorOfReincarnationRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, given in blocks, here half a block.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtectorOfReincarnationEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/protector_of_reincarnation.png");
	}
}
