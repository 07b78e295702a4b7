/*
 * Builds and draws a static model of named boxes arranged in a tree. createBodyLayer fixes every
 * box and pose, and the constructor then fetches the resulting parts from the root it receives,
 * using the same name strings. The draw method starts from the two top-level parts, bone and
 * bb_main. The pose hook is empty, so the model always shows the layout set in createBodyLayer.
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

/**
 * The type parameter only ties the model to some Entity subtype; no entity data is read anywhere
 * in the class.
 */
public class Modelvertical1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "showjumping", path "modelvertical_1" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "modelvertical_1"), "main");
	/**
	 * The parts are held in final fields so the draw method can reach them without looking them up
	 * again each frame.
	 */
	public final ModelPart bone;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone2;
	public final ModelPart group2;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name passed in createBodyLayer, and each child must be read
	 * from the parent it was added to.
	 */
	public Modelvertical1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// These four parts are read from bone, not root, because createBodyLayer attaches them
		// under bone.
		this.hexadecagon = this.bone.m_171324_("hexadecagon");
		this.group = this.bone.m_171324_("group");
		this.bone2 = this.bone.m_171324_("bone2");
		this.group2 = this.bone.m_171324_("group2");
		// bb_main sits beside bone at the top level, so it is fetched from root.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part is placed relative to its parent's pose, so moving bone shifts all four of its
	 * children together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-43.0F, 23.0F, 0.0F));

		// The four boxes each run 80 units along x, from -48 to 32 once the 51 offset is applied,
		// and they are spaced 1.5 from the line y = -8, z = 8. For example, the z spans 6 to 7 and
		// 9 to 10 centre on z = 8.
		PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(51.0F, -29.0F, -8.0F));

		// The child pivots at (-8, -8, 8), which is the same axis as the boxes above. Its local
		// boxes run from -40 to 40, giving the same -48 to 32 span. Copies turned by ±0.3927 and
		// ±0.7854 place 16 boxes at equal steps, since 16 × 0.3927 ≈ 6.283, one full turn.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Identical to hexadecagon_r1 except that the first angle has the opposite sign.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Only two boxes are needed here. Turning the other pair by 0.7854 would land on the spots
		// that hexadecagon_r4 already covers, 90 degrees apart.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The offset of 107 puts these boxes at x 83 to 108 inside bone, beyond the x 5 to 81 span
		// of bone2's uprights. group2 mirrors this at the other end.
		PartDefinition group = bone.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(0, 444).m_171488_(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 467).m_171488_(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 505).m_171488_(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 454).m_171488_(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 463).m_171488_(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 454).m_171488_(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 493).m_171488_(-24.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 493).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(107.0F, -2.0F, 0.0F));

		// This brace leans at -0.7854 from a pivot 40 up. group2's cube_r4 uses the same pivot
		// with +0.7854.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(53, 475).m_171488_(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Shares hexadecagon's offset, so its rails and posts line up with that part's x span.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(344, 413).m_171488_(-49.0F, -2.0F, 6.6F, 81.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(354, 424).m_171488_(-46.0F, 27.0F, 6.6F, 76.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(354, 433).m_171488_(-46.0F, 13.0F, 6.6F, 76.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(474, 483).m_171488_(27.0F, 1.0F, 6.6F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(474, 483).m_171488_(-46.0F, 1.0F, 6.6F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(490, 478).m_171488_(-9.5F, -2.0F, 7.3F, 3.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(51.0F, -29.0F, -8.0F));

		// cube_r2 and cube_r3 pivot at x -7.5 and -8.5, 1 unit apart around x = -8. Their boxes
		// span x -2 to 1 and -1 to 2, and their opposite angles of ∓0.8727 make them cross.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(502, 464).m_171480_().m_171488_(-2.0F, -46.0F, -1.0F, 3.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), 
				PartPose.m_171423_(-7.5F, 30.0F, 8.3F, 0.0F, 0.0F, -0.8727F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(502, 464).m_171488_(-1.0F, -46.0F, -1.0F, 3.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-8.5F, 30.0F, 8.3F, 0.0F, 0.0F, 0.8727F));

		// Each box mirrors one in group across group's local x range. For example, group's upright
		// at x -24 to -22 appears here at 22 to 24.
		PartDefinition group2 = bone.m_171599_("group2", CubeListBuilder.m_171558_()
				.m_171514_(38, 467).m_171480_().m_171488_(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 444).m_171480_().m_171488_(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(116, 505).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 463).m_171480_().m_171488_(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 454).m_171480_().m_171488_(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(174, 493).m_171480_().m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(174, 493).m_171480_().m_171488_(21.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), 
				PartPose.m_171419_(-21.0F, -2.0F, 0.0F));

		group2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(53, 475).m_171480_().m_171488_(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), 
				PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// This box has a height of 0, so it is a flat sheet. It is attached to the root rather
		// than to bone.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(-30, 0).m_171488_(-31.0F, 2.0F, 21.0F, 42.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * All motion and age arguments are ignored, so no part ever leaves the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone and bb_main are called here. The other four fields are descendants of bone in
		// the tree built above and are reached through it, and all of them receive the same light,
		// overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
