/*
 * Defines a fixed entity model with a 512×512 texture and a three-level part tree: bone at the
 * root, bone2 under it, and bone3 and hexadecagon under bone2. createBodyLayer builds the tree,
 * and the constructor fetches the parts level by level using the same names. Rendering draws only
 * bone, which reaches every descendant, and the empty pose hook leaves every part as built.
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

public class Modelbridge<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart hexadecagon;
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "modelbridge"), "main");

	/**
	 * bone3 and hexadecagon are read from bone2, not from bone, to match where createBodyLayer
	 * adds them. A change to a name or parent must be made in both places.
	 */
	public Modelbridge(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.hexadecagon = this.bone2.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at y 24 and holds three blocks along x, all 20 deep on z -10..10: 32-wide ones
		// at -47..-15 and 15..47, and a 30-wide, 31-tall one between them at -15..15.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.0F, -32.0F, -10.0F, 32.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(15.0F, -32.0F, -10.0F, 32.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 0).m_171488_(-15.0F, -32.0F, -10.0F, 30.0F, 31.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset of -32 puts bone2's origin on the blocks' top face, since the blocks span y
		// -32..0. The full 98-wide slabs sit at y -2..0 and 5..7, while the slab at 30..32 is
		// split into two 35-wide halves that leave x -14..14 open. Three of the four 3×32×3 corner
		// posts are here, and the one at (-48, 8) is in bone3.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-49.0F, -2.0F, -12.0F, 98.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 54).m_171488_(-49.0F, 30.0F, -12.0F, 35.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 54).m_171488_(14.0F, 30.0F, -12.0F, 35.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-49.0F, 5.0F, -12.0F, 98.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 0).m_171488_(-48.0F, 0.0F, -11.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 0).m_171488_(45.0F, 0.0F, -11.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 0).m_171488_(45.0F, 0.0F, 8.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// bone3's +32 offset cancels bone2's -32, so adding 32 to each y value gives its place in
		// bone2. The post at y -32 then spans 0..32 like the other three posts, and the blocks at
		// -23..-12 and -9..-3 land at 9..20 and 23..29, between the slabs at 5..7 and 30..32.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(-40.0F, -23.0F, -11.0F, 16.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 84).m_171488_(24.0F, -23.0F, -11.0F, 16.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-40.0F, -9.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(24.0F, -9.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 0).m_171488_(-48.0F, -32.0F, 8.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// hexadecagon is turned -1.5708 rad (-90°) about Y at (8, 39, 0) in bone2, so its 24-long
		// boxes run along z instead of x.
		PartDefinition hexadecagon = bone2.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(331, 136).m_171488_(-12.0F, -11.1826F, -8.0F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 156).m_171488_(-12.0F, -11.1826F, 22.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(-12.0F, -24.0F, 4.8174F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 39.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The children pivot at (-8, -8, 8) and turn about X by ±0.3927 and ±0.7854 rad (22.5° and
		// 45°). The value 6.3652 equals 32·tan(11.25°), the face width of a sixteen-sided polygon
		// whose faces lie 16 units from that pivot, as the r1 faces at y -16 and z -16 do. The
		// parent and its four children build nine of these faces in all.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-4.0F, -16.0F, -3.1826F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F))
		.m_171514_(65, 147).m_171488_(-4.0F, -3.1826F, -16.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-4.0F, -16.0F, -3.1826F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F))
		.m_171514_(65, 147).m_171488_(-4.0F, -3.1826F, 14.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(65, 147).m_171488_(-4.0F, -3.1826F, 14.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(65, 147).m_171488_(-4.0F, -3.1826F, -16.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Every texture offset plus its box's unwrapped footprint has to fit on this 512×512
		// sheet. For example, the 3×32×3 posts at (327, 0) reach 327 + 12 = 339 across.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the bridge's parts never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone also draws bone2, bone3 and hexadecagon, because all three sit
		// beneath it in the tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
