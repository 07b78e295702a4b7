/*
 * Defines a fixed entity model with a 512×512 texture. createBodyLayer builds a tree of boxed
 * parts under one root part, "bone". The constructor fetches those parts from the baked root by
 * the same string names. Rendering draws bone, which carries every other part as a child. The pose
 * hook is empty, so each part keeps the pose set in createBodyLayer on every frame.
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

public class ModelVer2<T extends Entity> extends EntityModel<T> {
	/**
	 * Each field holds the baked part of the same name. Every part other than bone is a child of
	 * bone, so it moves and renders with bone.
	 */
	public final ModelPart bone;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone2;

    /**
     * Layer key built from the "showjumping" namespace, the path "model_ver_2" and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "model_ver_2"), "main");
	public final ModelPart group2;

	/**
	 * Parts are looked up by the exact names used in createBodyLayer, and the four children are
	 * read from bone rather than root because that is where they were added. A part that is
	 * renamed or moved to another parent must be changed in both places.
	 */
	public ModelVer2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.hexadecagon = this.bone.m_171324_("hexadecagon");
		this.group = this.bone.m_171324_("group");
		this.bone2 = this.bone.m_171324_("bone2");
		this.group2 = this.bone.m_171324_("group2");
	}

	/**
	 * Every part hangs off bone. Its pivot (-30, 23, -32) and its Y rotation of -0.7854 rad (-45°)
	 * turn the whole frame diagonally, so each child offset below is measured in bone's rotated
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-30.0F, 23.0F, -32.0F, 0.0F, -0.7854F, 0.0F));

		// The bar's 80-long boxes run over x -48..32, which the part offset of 51 moves to x 3..83
		// in bone space. That is exactly the gap between group's post at 83..85 (107 - 24) and
		// group2's post at 1..3 (-21 + 22). The value 0.7956 equals 4·tan(11.25°), the side of a
		// sixteen-sided polygon whose faces lie 2 units out from the centre (y -8, z 8).
		PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(350, 444).m_171488_(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(51.0F, -29.0F, -8.0F));

		// The four rotated children repeat the faces about the pivot (-8, -8, 8), which is the
		// polygon's centre in the parent's space. The ±22.5° children carry four faces each and
		// the ±45° children two each, so with the parent's four unrotated faces there are 16 faces
		// spaced 22.5° apart (360 / 16).
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(350, 444).m_171488_(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(350, 444).m_171488_(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// group sits at x 107 and holds posts, a bottom bar and two 16-deep foot blocks at x -24
		// and -2. group2 below reflects it across x, using the same sizes and texture offsets at
		// negated positions: for example, the post at -24..-22 here becomes 22..24 there.
		PartDefinition group = bone.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 444).m_171488_(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 467).m_171488_(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 505).m_171488_(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 454).m_171488_(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 463).m_171488_(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 454).m_171488_(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 493).m_171488_(-24.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 493).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(107.0F, -2.0F, 0.0F));

		// This brace is pivoted at the top of the 41-tall post (y -40) and tilted -0.7854 rad
		// about Z. cube_r4 uses +0.7854 rad for the reflected side.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 475).m_171488_(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone2 shares the bar's offset (51, -29, -8), so its rails at z 6.6..9.6 line up with the
		// bar's faces around z 8. Three horizontal rails at y -2, 13 and 27 are framed by 26-tall
		// uprights at x -46 and 27.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(344, 413).m_171488_(-49.0F, -2.0F, 6.6F, 81.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(354, 424).m_171488_(-46.0F, 27.0F, 6.6F, 76.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(354, 433).m_171488_(-46.0F, 13.0F, 6.6F, 76.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(474, 483).m_171488_(27.0F, 1.0F, 6.6F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(474, 483).m_171488_(-46.0F, 1.0F, 6.6F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(490, 478).m_171488_(-9.5F, -2.0F, 7.3F, 3.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(51.0F, -29.0F, -8.0F));

		// cube_r2 and cube_r3 are pivoted one unit apart on the bottom rail (y 30) and tilted
		// -0.8727 and +0.8727 rad (about ±50°), so the two 46-long boxes cross.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(502, 464).m_171480_().m_171488_(-2.0F, -46.0F, -1.0F, 3.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, 30.0F, 8.3F, 0.0F, 0.0F, -0.8727F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(502, 464).m_171488_(-1.0F, -46.0F, -1.0F, 3.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 30.0F, 8.3F, 0.0F, 0.0F, 0.8727F));

		PartDefinition group2 = bone.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(38, 467).m_171480_().m_171488_(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 444).m_171480_().m_171488_(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(116, 505).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 463).m_171480_().m_171488_(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 454).m_171480_().m_171488_(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(174, 493).m_171480_().m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(174, 493).m_171480_().m_171488_(21.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-21.0F, -2.0F, 0.0F));

		group2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 475).m_171480_().m_171488_(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 512×512 size must hold each texture offset plus the box's unwrapped footprint, which
		// is 2·(depth + width) across and depth + height down. For the 3×46×2 braces at (502, 464)
		// that gives 502 + 10 = 512 and 464 + 48 = 512, exactly the edge. The 80-wide bar boxes at
		// 350 also reach 350 + 162 = 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part pose depends on the entity, its movement or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn. Every other part was added under it, so drawing bone walks the whole
		// tree with the same light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
