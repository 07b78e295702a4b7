/*
 * Builds and draws a fixed model of one long pole with a sixteen-sided cross-section, made of
 * eight thin planks lying along the x axis. createBodyLayer describes the parts on a 512 by 512
 * texture. The constructor keeps the "hexadecagon" part of the root built from that description,
 * and m_7695_ draws that part together with its four rotated children.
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

public class Modelgroundpoles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("showjumping", "modelgroundpoles"), "main");
	public final ModelPart hexadecagon;

	public Modelgroundpoles(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup fails.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two crossed planks, 3 by 0.5967 and 0.5967 by 3, both centred on y = -8, z = 8 and
		// running x from -48 to 32. 0.5967 ≈ 2 × 1.5 × tan(11.25°), one side of a sixteen-gon
		// whose flat faces sit 1.5 from the centre. The offset (8, 30, -8) puts the axis at y =
		// 22, z = 0, running x from -40 to 40.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F,
								0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 30.0F, -8.0F));

		// Pivoting on (-8, -8, 8), the pole axis, makes the x rotation only spin the planks round
		// the pole. Here -0.3927 rad (-22.5°) turns the crossed pair to -22.5° and 67.5°.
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

		// One plank each at -45° and 45° completes eight planks 22.5° apart, giving sixteen faces.
		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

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
		// A single call covers the whole pole, because children are drawn with their parent under
		// the same pose stack.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
