/*
 * Builds and draws a static model of a jump with three stepped round rails. createBodyLayer builds
 * a named part tree rooted at bone. The constructor takes the baked root and keeps references to
 * parts under those same names. The render override draws only bone, which carries every other
 * part as a descendant. The rails sit inside group, between two mirrored upright frames. Low
 * blocks, small pegs and a flat board hang directly from bone, and no part is posed at run time.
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

public class ModelTripleOxer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name main; the same value is needed
	 * wherever this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "model_triple_oxer"), "main");
	
	/**
	 * References into the baked tree, set once by the constructor: hexadecagon to group3 sit under
	 * group, group6 under group5, and the rest directly under bone.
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
	
	/**
	 * Walks down the tree one level at a time, so a parent is fetched before its children; each
	 * name string must match the one given in createBodyLayer exactly.
	 */
	public ModelTripleOxer(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.group = this.bone.m_171324_("group");
		this.hexadecagon = this.group.m_171324_("hexadecagon");
		this.group2 = this.group.m_171324_("group2");
		this.hexadecagon2 = this.group.m_171324_("hexadecagon2");
		this.hexadecagon3 = this.group.m_171324_("hexadecagon3");
		this.group3 = this.group.m_171324_("group3");
		this.group5 = this.bone.m_171324_("group5");
		// Looked up under group5 rather than bone, because createBodyLayer attaches group6 there.
		this.group6 = this.group5.m_171324_("group6");
		this.group4 = this.bone.m_171324_("group4");
		this.group7 = this.bone.m_171324_("group7");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The pose drops this root by 24 units; y grows downward in this model space, so the
		// negative y values below build upward from that level.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// Turns the rail assembly a quarter turn (1.5708 rad, about 90°) about the vertical axis;
		// each rail then turns back by -1.5708, so rail lengths run along bone's x axis.
		PartDefinition group = bone.m_171599_("group",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		// Lowest rail, 80 long. Its own two cubes cross at right angles around the line y = -8, z
		// = 8, and x runs -48 to 32, so its centre is x = -8. The child slabs pivot at (-8, -8, 8)
		// so that all of them share that axis.
		PartDefinition hexadecagon =
				group.m_171599_("hexadecagon",
						CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 508).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(23.0F, -12.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		
		// Each slab is 3 wide and 0.5967 thick, and 0.5967 ≈ 2 × 1.5 × tan(11.25°), the side of a
		// regular 16-gon whose flat sides lie 1.5 from its centre. r1 and r2 tilt a cross by
		// ±0.3927 rad (22.5°), adding slabs at ±22.5° and ±67.5°.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(4, 508).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(4, 508).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		
		// r3 and r4 add one slab each at ±0.7854 rad (45°). Together with the 0° and 90° pair,
		// this makes eight slabs at 22.5° steps whose sixteen ends trace the rail outline. The
		// 0.2984 offsets are half the slab thickness, which centres each slab on the axis.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(4, 508).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		
		// One upright frame has a 35-long base and posts of height 30, 36 and 43 at x = 15, -2 and
		// -18.5, so the posts climb toward one end. The pose moves the frame to z = 26 and turns
		// it 0.4363 rad (about 25°).
		PartDefinition group2 =
				group.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(11, 73).m_171488_(-18.0F, -2.0F, 21.0F, 35.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 100).m_171488_(15.0F, -30.0F, 22.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 101).m_171488_(-2.0F, -36.0F, 22.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 101).m_171488_(-18.5F, -43.0F, 22.0F, 3.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.0F, 0.0F, 26.0F, 0.0F, 0.4363F, 0.0F));
		
		// A diagonal brace 38 long, rolled 0.4014 rad (about 23°) about a pivot near the middle
		// post's top at y = -35.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-20.25F, -2.0F, -1.0F, 38.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -35.0F, 23.0F, 0.0F, 0.0F, 0.4014F));
		
		// Second rail, 94 long, placed 5 higher at y = -17; its x range of -55 to 39 keeps the
		// centre at -8, on the axis that children r5 to r8 pivot around.
		PartDefinition hexadecagon2 =
				group.m_171599_("hexadecagon2",
						CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-55.0F, -8.2984F, 6.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 499).m_171488_(-55.0F, -9.5F, 7.7016F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, -17.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-47.0F, -1.5F, -0.2984F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(1, 499).m_171488_(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		
		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-47.0F, -1.5F, -0.2984F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(1, 499).m_171488_(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		
		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(1, 499).m_171488_(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		
		// Highest rail, 108 long, at y = -22, with x from -62 to 46 and the centre again at -8.
		// Changing a rail's length means keeping this centre or moving the child pivots with it.
		PartDefinition hexadecagon3 =
				group.m_171599_("hexadecagon3",
						CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-62.0F, -8.2984F, 6.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 490).m_171488_(-62.0F, -9.5F, 7.7016F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -22.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		
		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-54.0F, -1.5F, -0.2984F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 490).m_171488_(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		
		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-54.0F, -1.5F, -0.2984F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 490).m_171488_(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		
		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		
		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		
		// Mirror of group2 across z: every z value and the yaw flip sign, so the two frames flank
		// the rails symmetrically.
		PartDefinition group3 =
				group.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(11, 73).m_171488_(-18.0F, -2.0F, -25.0F, 35.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 100).m_171488_(15.0F, -30.0F, -24.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 101).m_171488_(-2.0F, -36.0F, -24.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 101).m_171488_(-18.5F, -43.0F, -24.0F, 3.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.0F, 0.0F, -26.0F, 0.0F, -0.4363F, 0.0F));
		
		group3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-20.25F, -2.0F, -1.0F, 38.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -35.0F, -23.0F, 0.0F, 0.0F, 0.4014F));
		
		// Holds only children; its zero pose leaves them in bone's frame.
		PartDefinition group5 =
				bone.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// cube_r3 and cube_r4 are flat 10 × 2 × 3 blocks spanning y = -2 to 0, each turned -0.4363
		// rad.
		group5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.0F, 0.0F, 15.0F, 0.0F, -0.4363F, 0.0F));
		
		group5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.0F, 0.0F, -16.0F, 0.0F, -0.4363F, 0.0F));
		
		// Two more such blocks, shifted 84 in x and turned +0.4363 rad, the opposite sign to
		// cube_r3 and cube_r4.
		group5.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-46.0F, -2.0F, -17.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 104).m_171488_(-46.0F, -2.0F, 15.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(84.0F, 0.0F, -18.0F, 0.0F, 0.4363F, 0.0F));
		
		// Six 1 × 1 × 2 pegs in mirrored columns spanning x -53 to -52 and 52 to 53. On each side
		// they step from y = -29 down to -19 as z goes from 14 to -16.
		bone.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-53.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 62).m_171488_(-46.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 62).m_171488_(-39.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 62).m_171488_(52.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 62).m_171488_(45.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 62).m_171488_(38.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// One 76 × 13 × 2 board, x -38 to 38, y -19 to -6, z -16 to -14.
		bone.m_171599_("group7", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-38.0F, -19.0F, -16.0F, 76.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// The two 512 values set the texture size for the whole mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * Empty body: the entity, limb and head arguments are ignored and no pose changes, so the
	 * model always draws as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	
	/**
	 * Draws bone with the given light, overlay and colour; since every other part descends from
	 * bone, this one call draws the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
