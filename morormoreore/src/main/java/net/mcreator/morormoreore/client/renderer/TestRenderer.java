/*
 * Renders TestEntity with the ModelMotherOfMonsters layer and texture, and marks it as always
 * shaking.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.ModelMotherOfMonsters;
import net.mcreator.morormoreore.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, ModelMotherOfMonsters<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotherOfMonsters(context.bakeLayer(ModelMotherOfMonsters.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TestEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/texturemotherofmonsters.png");
	}

	/**
	 * Returning true unconditionally makes the base renderer apply its shaking wobble on every
	 * frame, whatever the entity is doing.
	 */
	@Override
	protected boolean isShaking(TestEntity entity) {
		return true;
	}
}
