/*
 * Builds and draws a static entity model of two upright 41-high posts, each on crossed foot bars
 * with small angled braces, plus two long 16-sided rails sloping opposite ways between them.
 * createBodyLayer describes the part tree on a 512×512 texture; the constructor looks up the same
 * part names in the baked root, so names in both places must match. Every part hangs under bone2,
 * so rendering bone2 draws the whole model, and the empty animation hook leaves all parts in their
 * built pose.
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

public class ModelCresspiece<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "model_cresspiece"), "main");
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon;

	public ModelCresspiece(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		// These five parts are children of bone2 in createBodyLayer, so they are fetched from
		// bone2; looking them up on root, whose only child is bone2, would fail.
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone = this.bone2.m_171324_("bone");
		this.hexadecagon2 = this.bone2.m_171324_("hexadecagon2");
		this.hexadecagon = this.bone2.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Model y grows downward, so the children's negative y values build upward from bone2's
		// origin at y 24.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The post spans y -40..1 and the pose shifts it by -1 to -41..0, the same span as bone4's
		// post with offset 0; two 12-long bars cross at its foot along x and z.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(2, 469).m_171488_(40.0F, -40.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 508)
						.m_171488_(35.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 498)
						.m_171488_(40.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Four 1×6×1 braces at the post's foot, each turned 45° (0.7854 rad) or 135° (2.3562 rad):
		// two about z along the x bar, two about x along the z bar.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 505).m_171488_(0.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.3F, -3.0F, 0.0F, 0.0F, 0.0F, -2.3562F));
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 505).m_171488_(0.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.0F, -0.7F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 505).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.5F, -1.0F, 3.0F, 0.7854F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 505).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.5F, -1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));
		// bone4 is bone3 reflected across x = 0 (post x 40..42 becomes -42..-40); each box sits
		// between the no-argument mirror call and the false call, so the flipped texture mapping
		// applies to that box only.
		PartDefinition bone4 = bone2.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(2, 469).m_171480_()
						.m_171488_(-42.0F, -41.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 508).m_171480_()
						.m_171488_(-47.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 498).m_171480_()
						.m_171488_(-42.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mirrored braces negate x and the z-roll sign, keep the x-pitch, and sit one unit
		// lower because bone4 has no -1 offset.
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 505).m_171480_()
				.m_171488_(-1.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-40.3F, -4.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 505).m_171480_()
				.m_171488_(-1.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-44.0F, -1.7F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 505).m_171480_()
				.m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-40.5F, -2.0F, 3.0F, 0.7854F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 505).m_171480_()
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-40.5F, -2.0F, -3.0F, -0.7854F, 0.0F, 0.0F));
		// Four 2×1×2 blocks against the posts' inner faces (x 38..40 and -40..-38) at y -31 and
		// -16, shifted by 6 to -25 and -10.
		bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(14, 491).m_171488_(-40.0F, -31.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 491)
						.m_171480_().m_171488_(38.0F, -16.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 491).m_171480_()
						.m_171488_(38.0F, -31.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 491)
						.m_171488_(-40.0F, -16.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// Each plate's cross-section is 3 by 0.5967: a regular 16-gon with apothem 1.5 has side 2
		// × 1.5 × tan(11.25°) ≈ 0.5967, so each plate supplies two opposite faces; both boxes here
		// are centred on y -8, z 8 and span x -36..49.
		PartDefinition hexadecagon2 = bone2
				.m_171599_(
						"hexadecagon2",
						CubeListBuilder
								.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-36.0F, -8.2984F, 6.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(1, 12).m_171480_().m_171488_(-36.0F, -9.5F, 7.7016F, 85.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-9.0F, -8.4F, -9.0F, 0.0F, 0.0436F, 0.3054F));
		// The rotated copies pivot at (8, -8, 8) with boxes centred at local y 0, z 0 and x
		// -44..41, which the pivot shifts to -36..49, so every plate shares one 85-long axis.
		hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_()
				.m_171488_(-44.0F, -1.5F, -0.2984F, 85.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 12).m_171480_()
				.m_171488_(-44.0F, -0.2984F, -1.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_()
				.m_171488_(-44.0F, -1.5F, -0.2984F, 85.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 12).m_171480_()
				.m_171488_(-44.0F, -0.2984F, -1.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// Only one plate per ±45° is needed: the parent gives 0° and 90°, r1 and r2 give ±22.5°
		// and their perpendiculars, and these give 45° and 135°, eight orientations making 16
		// faces.
		hexadecagon2.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-44.0F, -0.2984F, -1.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-44.0F, -0.2984F, -1.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Same rail built again without the mirror flag; its roll of about -18° (-0.3142) against
		// the other's +17.5° (0.3054) makes the rails slope opposite ways.
		PartDefinition hexadecagon = bone2.m_171599_(
				"hexadecagon", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-50.0F, -8.2984F, 6.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 12)
						.m_171488_(-50.0F, -9.5F, 7.7016F, 85.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -8.6F, -7.0F, -0.0004F, 0.0436F, -0.3142F));
		hexadecagon.m_171599_(
				"hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-42.0F, -1.5F, -0.2984F, 85.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(1, 12)
						.m_171488_(-42.0F, -0.2984F, -1.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon.m_171599_(
				"hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-42.0F, -1.5F, -0.2984F, 85.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(1, 12)
						.m_171488_(-42.0F, -0.2984F, -1.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-42.0F, -0.2984F, -1.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-42.0F, -0.2984F, -1.5F, 85.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Several texture offsets end exactly at the bottom edge: the 2×2×12 box at (68, 498)
		// needs depth + height = 14 rows, and 498 + 14 = 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
