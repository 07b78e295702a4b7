/*
 * Describes a fixed pole model built from long thin boxes and draws it. createBodyLayer builds one
 * root part with four rotated children, and the constructor takes that root out of the baked layer
 * by name. Rendering draws the root together with its children. The animation hook changes
 * nothing, so the shape is exactly as built.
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

public class Modelgroundpoles_4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "modelgroundpoles_4"), "main");
	public final ModelPart hexadecagon;

	public Modelgroundpoles_4(ModelPart root) {
		// This name must match the root name used in createBodyLayer, or the lookup fails.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes run from x -48 to 32 and are centred on y -8, z 8; for example, -8.2984 +
		// 0.5967 / 2 = -8.0. The face width 0.5967 is 2 × 1.5 × tan(11.25°), which is one side of
		// a sixteen-sided outline whose flats lie 1.5 from the centre.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 16.6F, 1.0F, 0.3999F, 0.6956F, 0.583F));

		// The pivot (-8, -8, 8) sits on that centre. The child's x range of -40 to 40, shifted by
		// -8, gives the same -48 to 32 span, so this copy, turned 22.5°, lines up with the root
		// boxes.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// A second, perpendicular box here would repeat the 45° face of the next child, so one box
		// is enough. The eight boxes step from 0° to 157.5° in 22.5° increments, and each box
		// gives two opposite faces.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Texture offsets are read against a 512 × 512 texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its four children under the root's pose.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
