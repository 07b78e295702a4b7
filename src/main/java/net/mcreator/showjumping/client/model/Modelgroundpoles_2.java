/*
 * Builds and draws one fixed sixteen-sided pole with the same eight-plank geometry as
 * Modelgroundpoles, but moved and rotated on all three axes so it leans instead of lying level.
 * createBodyLayer fills a 512 by 512 layer, and the constructor keeps the root's "hexadecagon"
 * part. m_7695_ draws that part with its children, and the empty m_6973_ means the lean never
 * changes.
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

public class Modelgroundpoles_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Own layer key with path "modelgroundpoles_2", distinct from the other pole layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("showjumping", "modelgroundpoles_2"), "main");
	public final ModelPart hexadecagon;

	public Modelgroundpoles_2(ModelPart root) {
		// The string must equal the part name given in createBodyLayer, or the lookup fails.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same two crossed planks as the level pole. The pose pivots at (-1, 14, -6) with
		// rotations 0.4636, 0.6591 and 0.6847 rad (about 26.6°, 37.8° and 39.2°) about x, y and z,
		// which tilts the whole pole and its children round that pivot.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F,
								0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, -6.0F, 0.4636F, 0.6591F, 0.6847F));

		// Child poses are given in the parent's already-tilted frame. Their x rotations of ±22.5°
		// and ±45° still spin planks about the pole's own axis, whatever the parent's tilt.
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

		// One 512 by 512 texture, with every box sampled from offset (0, 1).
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
		// Children follow the root part, so this one call draws all eight planks.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
