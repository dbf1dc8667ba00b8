/*
 * Describes a flat, wide entity model made of two top-level parts on a 256x256 texture: "bone",
 * which holds a nested "bone2", and "bb_main". createBodyLayer builds the tree, and the
 * constructor looks up the baked parts by the same names. renderToBuffer draws the two top-level
 * parts, and bone2 is drawn through its parent. setupAnim is empty, so the parts keep their built
 * poses.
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

public class Modelphantomqueen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moror_more_ore", "modelphantomqueen"), "main");
	public final ModelPart bone;
	/**
	 * Because bone2 is reached through bone, it inherits bone's offset and any transform applied
	 * to bone.
	 */
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modelphantomqueen(ModelPart root) {
		this.bone = root.getChild("bone");
		// Looked up from bone rather than from root, because createBodyLayer attaches it to bone.
		this.bone2 = this.bone.getChild("bone2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 97).addBox(-27.0F, -2.0F, -46.0F, 31.0F, 2.0F, 61.0F, new CubeDeformation(0.0F))
		.texOffs(184, 63).addBox(-9.0F, -2.0F, 15.0F, 13.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 61.0F));

		// The offset (0, 0, 19) is relative to bone's (0, 4, 61), so bone2 sits at z 80 overall.
		// Its first box, starting at z -158, therefore begins at absolute z -78.
		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 34).addBox(-27.0F, -2.0F, -158.0F, 31.0F, 2.0F, 61.0F, new CubeDeformation(0.0F))
		.texOffs(184, 84).addBox(-9.0F, -2.0F, -177.0F, 13.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 19.0F));

		// Most boxes are 2 units tall at y -22. Four of them step outward along negative x: -49 to
		// 27, then -52 to -49, -99 to -52 and -145 to -98.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-49.0F, -22.0F, -17.0F, 76.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(184, 34).addBox(-52.0F, -22.0F, -15.0F, 3.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(126, 160).addBox(-99.0F, -22.0F, -11.0F, 47.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(126, 179).addBox(-145.0F, -22.0F, -6.0F, 47.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 160).addBox(4.0F, -27.0F, -19.0F, 26.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// bone2 is not drawn separately, because rendering bone already goes through its children.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
