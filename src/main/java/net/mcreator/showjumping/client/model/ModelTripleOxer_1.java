/*
 * Builds and draws a fixed piece of geometry for Minecraft's entity model system: three round
 * rails stepping up between two upright stands, plus small cups, feet and a flat board.
 * createBodyLayer describes a tree of named parts, and the constructor looks those parts up by the
 * same names in the root it is given, so a rename or re-parent in one place must be matched in the
 * other. Nothing moves; rendering draws the four top-level parts with the light, overlay and
 * colour passed in.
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

public class ModelTripleOxer_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier with namespace showjumping, path model_triple_oxer_1 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "model_triple_oxer_1"), "main");
	/**
	 * Only group, group4, group5 and group7 are drawn directly in m_7695_; the other fields are
	 * children of those parts.
	 */
	public final ModelPart group;
	public final ModelPart hexadecagon;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group7;
	/**
	 * Each string must match a name used in createBodyLayer, and each lookup goes through the same
	 * parent as there: the three hexadecagon rails and both stands under group, group6 under
	 * group5, and the rest under root.
	 */
	public ModelTripleOxer_1(ModelPart root) {
		this.group = root.m_171324_("group");
		this.hexadecagon = this.group.m_171324_("hexadecagon");
		this.group2 = this.group.m_171324_("group2");
		this.group3 = this.group.m_171324_("group3");
		this.hexadecagon2 = this.group.m_171324_("hexadecagon2");
		this.hexadecagon3 = this.group.m_171324_("hexadecagon3");
		this.group4 = root.m_171324_("group4");
		this.group5 = root.m_171324_("group5");
		this.group6 = this.group5.m_171324_("group6");
		this.group7 = root.m_171324_("group7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y of 24 is shared by every top-level part. A Y rotation of 1.5708 rad (90 degrees)
		// turns everything inside group a quarter turn relative to the root parts.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each rail is a 16-sided prism, 80 long and 3 across, built from thin crossed slabs. The
		// slab width 0.5967 is the side of a 16-gon with apothem 1.5 (3 × tan 11.25° ≈ 0.5967).
		// The offsets 6.5, 7.7016, -8.2984 and -9.5 equal the centre (y -8, z 8) minus 1.5 or
		// 0.2984, so these unrotated slabs share the centre of the rotated children below. The
		// -1.5708 Y rotation cancels group's +1.5708, so the rail runs along the root's x axis.
		PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -12.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		// Child pivot (-8, -8, 8) is the rail centre. Its x extent -40..40 shifted by -8 gives
		// -48..32, the same span as the parent's slabs. The two X rotations of ±0.3927 rad (22.5
		// degrees) add slab pairs between the flat faces.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// The ±0.7854 rad (45 degree) steps need only one slab each. Its 90-degree partner is
		// already covered by the ±45 pair, which fills in the rest of the sixteen faces.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Stand assembly: a 32×2×4 base and three posts 28.4, 36 and 45 tall at x 14, -1 and -16.
		// The 18 offset on z places it at one end of the rails.
		PartDefinition group2 = group.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-16.0F, -2.0F, 21.0F, 32.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(14.0F, -28.4F, 22.0F, 2.0F, 28.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 101).m_171488_(-1.0F, -36.0F, 22.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 101).m_171488_(-16.0F, -45.0F, 22.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		// A diagonal brace 35.75 long, tilted 0.5236 rad (30 degrees) about z. It is centred 35
		// up, across the post line.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-19.0F, -2.0F, -1.0F, 35.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, 23.0F, 0.0F, 0.0F, 0.5236F));

		// Mirror of group2. Every z value is negated, both for the cubes and for the -18 offset,
		// which gives the stand at the other end.
		PartDefinition group3 = group.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-16.0F, -2.0F, -25.0F, 32.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(14.0F, -28.4F, -24.0F, 2.0F, 28.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 101).m_171488_(-1.0F, -36.0F, -24.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 101).m_171488_(-16.0F, -45.0F, -24.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -18.0F));

		group3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-19.0F, -2.0F, -1.0F, 35.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -23.0F, 0.0F, 0.0F, 0.5236F));

		// Same rail as hexadecagon, with the pivot moved 15 along group x and 5 higher (y -17
		// instead of -12). Each rail in turn sits one step further and higher.
		PartDefinition hexadecagon2 = group.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -17.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Third rail, one more step along: x -7 and y -22. Its centre ends up at root y 24 - 22 -
		// 8 = -6. The other two rails end at -1 and 4.
		PartDefinition hexadecagon3 = group.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -22.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Six 1×1×2 cubes, three at each rail end (x -40 and x 39). At root heights -5, 0 and 5
		// they sit level with the undersides of the rails, whose centres are -6, -1 and 4 and
		// whose radius is 1.5. Their z values of 14, -1 and -16 step 15 apart.
		partdefinition.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(4, 62).m_171488_(-40.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(-40.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(-40.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(39.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(39.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(39.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 10×2×2 feet at x -46..-36, one at each z edge (±16).
		PartDefinition group5 = partdefinition.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(41, 105).m_171488_(-46.0F, -2.0F, -16.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 105).m_171488_(-46.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A copy of group5's feet. Its offset is relative to group5, so the 82 shift lands them at
		// x 36..46 on the other side.
		group5.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(41, 105).m_171488_(-46.0F, -2.0F, -16.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 105).m_171488_(-46.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(82.0F, 0.0F, 0.0F));

		// A flat 80×12×2 board spanning the rail length, from y 8 to 20 above the ground line at z
		// -16.
		partdefinition.m_171599_("group7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-40.0F, -16.0F, -16.0F, 80.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size 512×512. Every texture offset set above, at most (41, 105), refers to this
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the entity and animation arguments have no effect and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * group6 is not listed here because it is a child of group5 rather than of the root. The rails
	 * and stands belong to group.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
