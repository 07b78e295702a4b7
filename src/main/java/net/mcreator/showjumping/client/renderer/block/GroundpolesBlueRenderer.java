/*
 * Draws one block entity with the Modelgroundpoles mesh and a fixed blue texture, turned to match
 * the block's FACING value. Registration runs only on the client, on the mod bus, and ties the
 * package-private constructor to the block entity type. The constructor bakes the model once. Each
 * call to m_6922_ then sets up the pose stack, runs the CustomHierarchicalModel setup and draws
 * the mesh.
 */
package net.mcreator.showjumping.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.showjumping.block.GroundpolesBlueBlock;
import net.mcreator.showjumping.block.entity.GroundpolesBlueBlockEntity;
import net.mcreator.showjumping.client.model.Modelgroundpoles;
import net.mcreator.showjumping.init.ShowjumpingModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GroundpolesBlueRenderer implements BlockEntityRenderer<GroundpolesBlueBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	GroundpolesBlueRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelgroundpoles.LAYER_LOCATION));
		texture = ResourceLocation.parse("showjumping:textures/block/groundpoles_blue.png");
	}

	@Override
	public void m_6922_(GroundpolesBlueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scaling by (-1, -1, 1) flips x and y. The translate of (-0.5, -0.5, 0.5) therefore moves
		// world-wise by (+0.5, +0.5, +0.5) to the block's centre, which is where the facing turn
		// pivots.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(GroundpolesBlueBlock.FACING);
		// EAST turns 90, WEST -90 and SOUTH 180 degrees about y. Any other value, NORTH included,
		// has no case, so the model is left unturned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// With y flipped, this raises the origin one more block, to 1.5 blocks above the block's
		// base.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The age is the level's game time plus the partial tick; for example, 1200 + 0.25 gives
		// 1200.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ShowjumpingModBlockEntities.GROUNDPOLES_BLUE.get(), GroundpolesBlueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelgroundpoles {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's pass over every part runs first. The superclass setup then runs with a
		 * null entity, so it must cope without one.
		 */
		public void setupBlockEntityAnim(GroundpolesBlueBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
		}

		/**
		 * Exists only to walk the shared root. m_142109_ returns the outer model's root, and
		 * setupBlockEntityAnim calls m_233569_ on each part that m_171331_ yields.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(GroundpolesBlueBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
