/*
 * Builds and draws a static obstacle: three long round rails at rising heights, two mirrored side
 * frames, ground feet, pins and a front board, all made of boxes. createBodyLayer defines the
 * whole part tree on a 512 by 512 texture. The constructor pulls named parts back out of the root
 * built from it, and the draw method renders everything through the single top part. The name
 * strings and the parent of each lookup in the constructor must match the tree built in
 * createBodyLayer. Nothing moves at draw time, so the poses set in the layer definition are final.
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

public class ModelTripleOxer2<T extends Entity> extends EntityModel<T> {
    /**
     * Key naming this model's layer: namespace showjumping, path model_triple_oxer_2, layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "model_triple_oxer_2"), "main");

    /**
     * Handles on named parts only; the hexadecagon_r and cube_r children have no field and are
     * reachable only through their parents.
     */
    public final ModelPart bone;
    public final ModelPart group;
    public final ModelPart hexadecagon;
    public final ModelPart group2;
    public final ModelPart hexadecagon2;
    public final ModelPart hexadecagon3;
    public final ModelPart group3;
    public final ModelPart group5;
    public final ModelPart group6;
    public final ModelPart group4;
    public final ModelPart group7;

    public ModelTripleOxer2(final ModelPart root) {
        // Lookups follow the tree from createBodyLayer: bone is the root's only child; group,
        // group5, group4 and group7 sit under bone; the three rails, group2 and group3 sit under
        // group. A part fetched from the wrong parent or under a renamed key will not be found.
        this.bone = root.m_171324_("bone");

        this.group = this.bone.m_171324_("group");

        this.hexadecagon = this.group.m_171324_("hexadecagon");

        this.group2 = this.group.m_171324_("group2");

        this.hexadecagon2 = this.group.m_171324_("hexadecagon2");

        this.hexadecagon3 = this.group.m_171324_("hexadecagon3");

        this.group3 = this.group.m_171324_("group3");

        this.group5 = this.bone.m_171324_("group5");

        // group6 is nested in group5, not bone, so it has to be fetched from group5 once that
        // handle exists.
        this.group6 = this.group5.m_171324_("group6");

        this.group4 = this.bone.m_171324_("group4");

        this.group7 = this.bone.m_171324_("group7");
    }

    public static LayerDefinition createBodyLayer() {
        final MeshDefinition meshdefinition = new MeshDefinition();
        final PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot at y 24 and a yaw of -0.7854 rad (-45 degrees) for the whole obstacle; every other
        // part inherits this pose. A CubeListBuilder with no boxes gives an empty grouping part.
        final PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // group yaws +1.5708 rad (90 degrees) and each rail below yaws -1.5708, so the two cancel:
        // the rails keep bone's heading while their pivot offsets are read in group's turned
        // frame.
        final PartDefinition group = bone.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // A round rail is a 16-sided prism built from slabs 3 wide and 0.5967 thick. Their narrow
        // ends, 1.5 from the axis, form the faces, and 3 × tan(11.25°) = 0.5967 makes each end one
        // side of the 16-gon. These two slabs give the 0 and 90 degree faces. They are offset so
        // their centre lands at y -8, z 8 (6.5 + 1.5, 7.7016 + 0.2984), the children's pivot. Box
        // x runs -48 to 32, centred at -8 like the children's -40 to 40 about pivot x -8.
        final PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 508).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -12.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

        // r1 and r2 tilt by ∓0.3927 rad (22.5 degrees), and each carries a flat and an upright
        // slab, adding four faces apiece.
        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(4, 508).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(4, 508).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

        // r3 and r4 carry one slab each at ∓0.7854 rad, since an upright slab at -45 degrees would
        // coincide with the flat one at +45. Adding 4 + 4 + 4 + 2 + 2 end faces gives the 16
        // sides.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

        // Side frame: a base 35 long, then posts of height 30, 36 and 43 at falling x, pivoted at
        // z +26 with yaw +0.4363 rad (25 degrees).
        final PartDefinition group2 = group.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(11, 73).m_171488_(-18.0F, -2.0F, 21.0F, 35.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 100).m_171488_(15.0F, -30.0F, 22.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 101).m_171488_(-2.0F, -36.0F, 22.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 101).m_171488_(-18.5F, -43.0F, 22.0F, 3.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 26.0F, 0.0F, 0.4363F, 0.0F));

        // Sloping top bar, rolled 0.4014 rad (about 23 degrees) about z from a pivot near the top
        // of the middle post, so it runs down across the post tops.
        group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-20.25F, -2.0F, -1.0F, 38.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -35.0F, 23.0F, 0.0F, 0.0F, 0.4014F));

        // Second rail is built the same way as the first, 94 long, pivoted 15 lower in x and 5
        // higher (-17 against -12). Its child slabs start at -47, half of 94, to stay centred on
        // pivot x -8.
        final PartDefinition hexadecagon2 = group.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-55.0F, -8.2984F, 6.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 499).m_171488_(-55.0F, -9.5F, 7.7016F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -17.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-47.0F, -1.5F, -0.2984F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(1, 499).m_171488_(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-47.0F, -1.5F, -0.2984F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(1, 499).m_171488_(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

        // Third rail is 108 long and again 15 along and 5 up (-22), with children from -54, so the
        // rail lengths grow by 14, 7 at each end.
        final PartDefinition hexadecagon3 = group.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-62.0F, -8.2984F, 6.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 490).m_171488_(-62.0F, -9.5F, 7.7016F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -22.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-54.0F, -1.5F, -0.2984F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 490).m_171488_(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-54.0F, -1.5F, -0.2984F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 490).m_171488_(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

        // Mirror of group2 across z: box z -25 to -21 flips 21 to 25, the pivot is z -26 with yaw
        // -0.4363, and cube_r2 pivots at z -23 against +23.
        final PartDefinition group3 = group.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(11, 73).m_171488_(-18.0F, -2.0F, -25.0F, 35.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 100).m_171488_(15.0F, -30.0F, -24.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 101).m_171488_(-2.0F, -36.0F, -24.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 101).m_171488_(-18.5F, -43.0F, -24.0F, 3.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -26.0F, 0.0F, -0.4363F, 0.0F));

        group3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-20.25F, -2.0F, -1.0F, 38.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -35.0F, -23.0F, 0.0F, 0.0F, 0.4014F));

        // Ground feet are 10 by 2 by 3 blocks yawed ±0.4363 rad like the side frames. group5 has
        // no rotation of its own, so group6's pose at x 84 is read in bone's frame.
        final PartDefinition group5 = bone.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        group5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.0F, 0.0F, 15.0F, 0.0F, -0.4363F, 0.0F));

        group5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, 0.0F, -16.0F, 0.0F, -0.4363F, 0.0F));

        group5.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-46.0F, -2.0F, -17.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 104).m_171488_(-46.0F, -2.0F, 15.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.0F, 0.0F, -18.0F, 0.0F, 0.4363F, 0.0F));

        // Six 1 by 1 by 2 pins mirrored across x (-53 to -52 against 52 to 53, and so on). Row to
        // row they step 7 in x, 5 in height and 15 in z: 7 is what the rails grow at each end, and
        // 5 and 15 are the steps between the rail pivots.
        bone.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-53.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 62).m_171488_(-46.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 62).m_171488_(-39.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 62).m_171488_(52.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 62).m_171488_(45.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 62).m_171488_(38.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Front board 76 by 13 by 2 spanning x -38 to 38, so its ends meet the innermost pair of
        // pins at the same z of -16 to -14.
        bone.m_171599_("group7", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-38.0F, -19.0F, -16.0F, 76.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The rail texture offsets at v 490 to 508 need this 512 height.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Empty override: no entity, limb, age or head value reaches any part, so the poses from
     * createBodyLayer are all that gets drawn.
     */
    @Override
    public void m_6973_(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(final PoseStack poseStack, final VertexConsumer vertexConsumer, final int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
        // bone is the only part added to the root, so every other part hangs beneath it and this
        // is the only draw call. Light, overlay and colour are passed through unchanged.
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
