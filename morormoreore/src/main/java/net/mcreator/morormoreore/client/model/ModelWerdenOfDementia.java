/*
 * Builds the mesh for a large, rigid entity model. createBodyLayer describes a single part tree on
 * a 512x512 texture, the renderer bakes it under LAYER_LOCATION, and the constructor picks the
 * "bone" part out of the baked root. Drawing that one part draws every box. setupAnim leaves poses
 * alone here, so motion has to come from a subclass such as the one DungeonWardenRenderer uses.
 */
package net.mcreator.morormoreore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWerdenOfDementia<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moror_more_ore", "model_werden_of_dementia"), "main");
	public final ModelPart bone;

	public ModelWerdenOfDementia(ModelPart root) {
		// The child name must match the one given in createBodyLayer, or the lookup fails.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All eleven boxes hang off one part offset by (0, -30, 32). Each addBox gives a corner
		// and then a size, so the first box spans x -8 to 8, y -59 to 0 and z -56 to -8 relative
		// to that offset. Boxes with a width of 0 are flat planes at x = 0.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -59.0F, -56.0F, 16.0F, 59.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(128, 0).addBox(-17.0F, -93.0F, -52.0F, 36.0F, 37.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(0, 107).addBox(0.0F, -93.0F, -71.0F, 0.0F, 9.0F, 75.0F, new CubeDeformation(0.0F))
		.texOffs(220, 150).addBox(0.0F, -101.0F, -75.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(220, 170).addBox(0.0F, -101.0F, -4.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(128, 75).addBox(0.0F, -121.0F, 5.0F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 191).addBox(0.0F, -121.0F, -79.0F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(64, 191).addBox(-8.0F, -59.0F, -72.0F, 16.0F, 59.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 191).addBox(-8.0F, -59.0F, -8.0F, 16.0F, 59.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(150, 150).addBox(-8.0F, 0.0F, -56.0F, 16.0F, 54.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(150, 75).addBox(-8.0F, 0.0F, -29.0F, 16.0F, 54.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, 32.0F));
		// The 512x512 size must match the texture so that offsets such as (220, 170) map to the
		// right pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * This does nothing here, so poses change only in subclasses that override it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
