/*
 * Builds and draws a fixed two-fence mesh. createBodyLayer describes the part tree, calling
 * addFence once for each fence. The constructor then looks up the baked parts by the same names.
 * Drawing walks only the two fence roots, and nothing in the model is ever posed, so the shape
 * stays exactly as built.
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
 * Static oxer: two vertical fences, one behind the other. Each is a sixteen-sided rail on a post
 * at each end, with the rail and post shapes of Modelvertical1.
 */
public class ModelOxer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showjumping", "model_oxer"), "main");
	/**
	 * The rail and post fields point to child parts of front and back. They are drawn as part of
	 * their parent, not on their own.
	 */
	public final ModelPart front;
	public final ModelPart frontRail;
	public final ModelPart frontPost1;
	public final ModelPart frontPost2;
	public final ModelPart back;
	public final ModelPart backRail;
	public final ModelPart backPost1;
	public final ModelPart backPost2;

	/**
	 * Each name looked up here must match a name given in createBodyLayer or addFence. Both fences
	 * reuse the child names rail, post1 and post2, which works only because each lookup goes
	 * through its own fence parent.
	 */
	public ModelOxer(ModelPart root) {
		this.front = root.m_171324_("front");
		this.frontRail = this.front.m_171324_("rail");
		this.frontPost1 = this.front.m_171324_("post1");
		this.frontPost2 = this.front.m_171324_("post2");
		this.back = root.m_171324_("back");
		this.backRail = this.back.m_171324_("rail");
		this.backPost1 = this.back.m_171324_("post1");
		this.backPost2 = this.back.m_171324_("post2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// As in Modelvertical1, -43 brings the middle of each fence to x = 0. The two fences
		// stand 6 units in front of and behind z = 0.
		addFence(partdefinition.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(-43.0F, 23.0F, -6.0F)));
		// The back fence is identical to the front one. Only the z offset differs, so the gap
		// between the fences is 12 units.
		addFence(partdefinition.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(-43.0F, 23.0F, 6.0F)));
		// The largest UV origins used below, such as (350, 444) and (174, 493), fall inside this
		// 512 by 512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Adds one fence to its part: the rail spans x 3..83 and the posts stand at 83..108 and
	 * -22..3, in the same part space as Modelvertical1's bone.
	 */
	private static void addFence(PartDefinition fence) {
		// The rail is drawn as a sixteen-sided tube around an axis at rail-local (-8, -8, 8). With
		// the pose below, that axis lands at fence y = -29 + -8 = -37 and z = -8 + 8 = 0. These
		// four unrotated boards form the faces at 0, 90, 180 and 270 degrees. Each board is 1 unit
		// thick, with its outer face 2 units from the axis. Its 0.7956 width is the side of a
		// regular 16-gon with apothem 2, that is 2 × 2 × tan(11.25°) ≈ 0.7956.
		PartDefinition rail = fence.m_171599_("rail", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(51.0F, -29.0F, -8.0F));

		// rail_r1 and rail_r2 repeat the four boards about the same axis, turned by ∓0.3927 rad
		// (22.5°), which adds eight faces. Their boxes run from x -40 to 40 around pivot -8, so
		// they cover the same -48 to 32 span as the base boards.
		rail.m_171599_("rail_r1", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		rail.m_171599_("rail_r2", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// rail_r3 and rail_r4 hold only two boards each, turned by ∓0.7854 rad (45°). That fills
		// the four remaining diagonal faces, so there are 4 + 8 + 4 = 16 in all.
		rail.m_171599_("rail_r3", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		rail.m_171599_("rail_r4", CubeListBuilder.m_171558_()
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(350, 444).m_171488_(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// This post and post2 each carry a 64-tall upright right at one end of the rail: here at
		// fence x 83 to 85, there at 1 to 3. Each also carries shorter uprights, a base bar, and
		// two 16-deep feet that span z -8 to 8.
		PartDefinition post1 = fence.m_171599_("post1", CubeListBuilder.m_171558_()
				.m_171514_(0, 444).m_171488_(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 467).m_171488_(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 505).m_171488_(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 454).m_171488_(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 463).m_171488_(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 493).m_171488_(-24.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 493).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(107.0F, -2.0F, 0.0F));

		// This is a brace pivoted 40 units up the post and tilted -45 degrees about z. post2's
		// copy tilts +45 degrees, so the two braces lean in mirror image.
		post1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(53, 475).m_171488_(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Every box in post2 is the matching post1 box reflected about local x = 0. For example,
		// post1's -24 to -22 upright becomes 22 to 24 here. Each box also uses the same texture
		// origin as its post1 counterpart.
		PartDefinition post2 = fence.m_171599_("post2", CubeListBuilder.m_171558_()
				.m_171514_(38, 467).m_171480_().m_171488_(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 444).m_171480_().m_171488_(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(116, 505).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 463).m_171480_().m_171488_(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 454).m_171480_().m_171488_(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(174, 493).m_171480_().m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(174, 493).m_171480_().m_171488_(21.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-21.0F, -2.0F, 0.0F));

		post2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(53, 475).m_171480_().m_171488_(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
	}

	/**
	 * Empty because nothing in this model moves. The poses set in createBodyLayer are all that
	 * ever apply.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a root part also draws its children, so these two calls cover all the rails,
		// posts and braces with the same light and colour.
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
