/*
 * Defines a fixed block-built model as a tree of named parts: a root child "model" with
 * "leftside", "rightside", "top" and "back" under it, and "cube_r1" under "top". createBodyLayer
 * describes that tree and its 64 by 64 texture sheet. The constructor keeps only the "model"
 * branch of the baked root, and rendering draws that branch, which carries all its children with
 * it. No part ever moves, because the animation hook is empty.
 */
package net.mcreator.fnafwp.client.model;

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

public class Modelzitrovrglasses<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnafwp", "modelzitrovrglasses"), "main");
	/**
	 * Root of the drawn hierarchy; every other part is reached only through this one.
	 */
	public final ModelPart model;

	public Modelzitrovrglasses(ModelPart root) {
		// The name must match the child name given in createBodyLayer, or this model gets no
		// matching part.
		this.model = root.m_171324_("model");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube corners are offsets from this part's pose (0, -2, 5). The two zero-depth faces at z
		// -12.05 and -12.06 sit just in front of the first box's face at -12, so they do not share
		// its plane.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -12.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(-4.0F, -2.0F, -12.05F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 13).m_171488_(-4.0F, -5.0F, -12.06F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 5.0F));

		// This pose (0, 2, -5) undoes the parent's (0, -2, 5), so the side cubes sit at the root's
		// origin: 0 + 2 - 2 = 0 on y and 0 - 5 + 5 = 0 on z.
		model.m_171599_("leftside", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(4.4F, -5.5F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 23).m_171488_(3.4F, -6.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 13).m_171488_(4.5F, -5.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(4.0F, -6.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(4.0F, -7.0F, -1.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 29).m_171488_(4.0F, -7.25F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 8).m_171488_(4.0F, -2.75F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171480_().m_171488_(3.25F, -5.0F, -7.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		// Mirrors leftside across x = 0, with the same pose; for example, the left cube at x 4.0
		// with width 2 spans 4 to 6, and this one at -6.0 spans -6 to -4.
		model.m_171599_("rightside", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -6.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 3).m_171488_(-6.0F, -7.25F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 28).m_171488_(-6.0F, -7.0F, -1.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-6.0F, -2.75F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.5F, -5.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 25).m_171488_(-6.4F, -5.5F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.4F, -6.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-4.25F, -5.0F, -7.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		PartDefinition top = model.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.0F, 6.85F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 19).m_171488_(-1.0F, 1.0F, -3.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.0F, 0.05F, -1.15F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 0.99F, -2.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -7.75F));

		// The offset (0, 6, 7.75) cancels the pose of "top", and -0.3927 radians tilts the single
		// face about -22.5 degrees around the x axis.
		top.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(-1.0F, -2.0796F, -10.4593F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 7.75F, -0.3927F, 0.0F, 0.0F));

		// Combined with the parent pose, this part's origin lands at (0, -2, 7).
		model.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.5F, -5.0F, -2.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(4.5F, -3.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 23).m_171488_(0.5F, -3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 19).m_171488_(-5.5F, -3.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 17).m_171488_(-4.5F, -3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 8).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 21).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 25).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 25).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 24).m_171488_(-2.0F, -1.99F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// These are the sheet dimensions that the texture offsets of all the cubes above are laid
		// out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Lighting, overlay and colour values pass straight through to the "model" branch and
		// everything attached under it.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
