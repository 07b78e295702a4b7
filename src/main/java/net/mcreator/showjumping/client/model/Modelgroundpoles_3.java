/*
 * Builds and draws two fixed sixteen-sided poles that are mirror images of each other across the
 * plane x = 0, each made of eight thin planks. createBodyLayer adds "hexadecagon" and
 * "hexadecagon2" as separate root parts, each with four rotated children. The constructor looks up
 * both parts, and m_7695_ draws both with the same pose stack, light and colour.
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

public class Modelgroundpoles_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("showjumping", "modelgroundpoles_3"), "main");
	public final ModelPart hexadecagon;
	/**
	 * Second, mirrored pole; it is a separate root part, not a child of the first.
	 */
	public final ModelPart hexadecagon2;

	public Modelgroundpoles_3(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
		// Both names must match those added in createBodyLayer, or the lookup fails.
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First pole: the same boxes as the single-pole models, pivoted at (28, 16.6, 1) with
		// rotations 0.3999, 0.6956 and 0.583 rad about x, y and z.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F,
								0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 16.6F, 1.0F, 0.3999F, 0.6956F, 0.583F));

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

		// Reflection of the first pole across x = 0. The boxes run x from -32 to 48, the
		// reflection of -48 to 32, and the pivot x goes from 28 to -28. Yaw and roll change sign
		// while pitch keeps its value, since reflecting in x leaves rotation about x alone but
		// flips rotation about y and z. Texture mirroring is switched on just before each box and
		// off right after, so only these boxes get flipped UVs.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-32.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 1).m_171480_().m_171488_(-32.0F, -9.5F, 7.7016F,
								80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-28.0F, 16.6F, 1.0F, 0.3999F, -0.6956F, -0.583F));

		// Children pivot at x = 8 instead of -8, the reflected point on the pole axis. Their x
		// rotations are unchanged, so the planks still land at 22.5° steps.
		hexadecagon2.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 1).m_171480_().m_171488_(-40.0F, -0.2984F, -1.5F,
								80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 1).m_171480_().m_171488_(-40.0F, -0.2984F, -1.5F,
								80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Single planks at ±45°, as on the first pole, complete its eight planks.
		hexadecagon2.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Both poles share one layer on a 512 by 512 sheet, each box sampled from offset (0, 1).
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
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The second pole needs its own call because it is a sibling of the first; dropping this
		// line would leave only one pole drawn.
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
