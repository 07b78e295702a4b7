// Stand-in for the host's (Minecraft's) MultiBufferSource: the host hands one to each renderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
