/*
 * Describes a static structure and draws it: three upright blocks, two frames of rails and posts
 * above them, and a ring of boxes set into the upper frame. The parts form a chain (bone, then
 * bone2, then bone3 and the ring). The constructor walks that chain by name, and rendering only
 * has to draw bone to reach every part. No pose is ever changed after building.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "modelmodel"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart hexadecagon;

	public Modelmodel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Each lookup searches the part found by the line before it, so this order follows the
		// nesting built in createBodyLayer.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.hexadecagon = this.bone2.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three blocks sit side by side from x -47 to 47: -47 to -15, -15 to 15, and 15 to 47.
		// The middle block is one unit shorter.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.0F, -32.0F, -10.0F, 32.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(15.0F, -32.0F, -10.0F, 32.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 0).m_171488_(-15.0F, -32.0F, -10.0F, 30.0F, 31.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Raised by 32, this frame has full-width rails at y -2 to 0 and 4 to 6. The rails at 30
		// to 32 leave a gap from x -14 to 14. Three of its four corner posts are listed here.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-49.0F, -2.0F, -12.0F, 98.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 54).m_171488_(-49.0F, 30.0F, -12.0F, 35.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 54).m_171488_(14.0F, 30.0F, -12.0F, 35.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-49.0F, 4.0F, -12.0F, 98.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 0).m_171488_(-48.0F, 0.0F, -11.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 0).m_171488_(45.0F, 0.0F, -11.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 0).m_171488_(45.0F, 0.0F, 8.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// The offset of +32 undoes the -32 of bone2, so this part is back at bone's height. Its
		// post, at y -32 to 0, therefore lands at bone2's y 0 to 32, in the same place as the
		// other three posts.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(-40.0F, -22.0F, -11.0F, 16.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 84).m_171488_(24.0F, -22.0F, -11.0F, 16.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-40.0F, -8.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(24.0F, -8.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 0).m_171488_(-48.0F, -32.0F, 8.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// The -1.5708 rotation (-90° about y) turns the ring's length from x onto bone2's z axis.
		// The third box spans z 4.8174 to 11.1826, centred on z 8.
		PartDefinition hexadecagon = bone2.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(331, 136).m_171488_(-12.0F, -11.1826F, -8.0F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 156).m_171488_(-12.0F, -11.1826F, 22.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(-12.0F, -24.0F, 4.8174F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 39.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The flats lie 14 to 16 from the pivot (-8, -8, 8). For example, y -16 to -14 shifted by
		// -8 gives -24 to -22, which matches the third box of the root. The width 6.3652 is 2 × 16
		// × tan(11.25°).
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-4.0F, -16.0F, -3.1826F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F))
		.m_171514_(65, 147).m_171488_(-4.0F, -3.1826F, -16.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-4.0F, -16.0F, -3.1826F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F))
		.m_171514_(65, 147).m_171488_(-4.0F, -3.1826F, 14.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// This child carries only the box on the +z side, turned by 45°; the next child carries
		// the -z box, turned by -45°.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(65, 147).m_171488_(-4.0F, -3.1826F, 14.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(65, 147).m_171488_(-4.0F, -3.1826F, -16.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// All texture offsets above are read against a 512 × 512 texture, and several boxes reuse
		// the same region.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; bone2, bone3 and the ring are drawn through it with their
		// parent offsets applied.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
