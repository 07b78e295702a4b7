/*
 * Builds and draws one fixed sixteen-sided pole with the same eight-plank geometry as
 * Modelgroundpoles, but shifted and turned 45° about the vertical axis. createBodyLayer fills a
 * 512 by 512 layer, and the constructor keeps the root's "hexadecagon" part. m_7695_ draws that
 * part with its children, and the empty m_6973_ leaves the pose fixed.
 */
package net.mcreator.showjumping.client.model;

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

public class Modelgroundpoles_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Own layer key with path "modelgroundpoles_1", so this layer stays distinct from the other
	 * pole layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("showjumping", "modelgroundpoles_1"), "main");
	public final ModelPart hexadecagon;

	public Modelgroundpoles_1(ModelPart root) {
		// Must name the same part as createBodyLayer, or the lookup fails.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes match the unturned pole. The pose now pivots at (-1, 30, -11) with yaw 0.7854
		// rad (45°), so the whole pole, children included, swings round that pivot and runs
		// diagonally instead of along x.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F,
								0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 30.0F, -11.0F, 0.0F, 0.7854F, 0.0F));

		// The children are the same as on the unturned pole: pivot on the axis at (-8, -8, 8) and
		// x rotations of ±22.5° and ±45°. Being children, they inherit the parent's yaw.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F,
						new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F,
						new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Every box uses texture offset (0, 1) on this 512 by 512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part carries the four rotated children along with it.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
