/*
 * Renders CresspieceBlockEntity with the ModelCresspiece geometry and the cresspiecered texture. A
 * static client handler on the mod bus registers the constructor for CRESSPIECE, and each renderer
 * bakes its model layer once. On every frame, m_6922_ sets the pose from the block's FACING
 * property, resets the parts, runs the base animation with level time, then draws. The inner
 * animator reaches the outer model's root, so both steps work on one part tree.
 */
package net.mcreator.showjumping.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.showjumping.block.CresspieceBlock;
import net.mcreator.showjumping.block.entity.CresspieceBlockEntity;
import net.mcreator.showjumping.client.model.ModelCresspiece;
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
public class CresspieceRenderer implements BlockEntityRenderer<CresspieceBlockEntity> {
	// A single model instance per renderer, reused for all block entities, so state from one draw
	// is overwritten before the next.
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CresspieceRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelCresspiece.LAYER_LOCATION));
		texture = ResourceLocation.parse("showjumping:textures/block/cresspiecered.png");
	}

	@Override
	public void m_6922_(CresspieceBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		// Read fresh each call so the drawn orientation follows the current block state.
		Direction facing = state.m_61143_(CresspieceBlock.FACING);
		// No case for NORTH, so it keeps the model's default orientation; SOUTH passes 180, EAST
		// 90 and WEST -90.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// Comes after the rotation, so this -1 offset is in the rotated frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Level value from m_46467_ plus partialTick, e.g. 72 + 0.5 = 72.5. The setup must come
		// before m_7695_ so the parts are posed when drawn.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds CRESSPIECE to the constructor; the context the event passes in is where the model
		// layer is baked from.
		event.registerBlockEntityRenderer(ShowjumpingModBlockEntities.CRESSPIECE.get(), CresspieceRenderer::new);
	}

	// ==================== child model ====================
	private static final class CustomHierarchicalModel extends ModelCresspiece {
		private final ModelPart root;
		/**
		 * Created during field initialization, before root is set, but it reads root only through
		 * m_142109_ at call time, so the order works.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset comes first so that the base m_6973_ animates from the initial pose each
		 * frame. It passes a null entity, so the base method must not need one.
		 */
		public void setupBlockEntityAnim(CresspieceBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Gives the animator the outer root, so m_171331_ walks the very parts the outer model
			 * draws.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The parameters are unused; the reset is the same for any block entity.
			 */
			public void setupBlockEntityAnim(CresspieceBlockEntity blockEntity, float ageInTicks) {
				// return every part to its initial pose
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
