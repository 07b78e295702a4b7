// Stand-in for the host's (Minecraft's) BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * Holds only layer definitions; Minecraft's Context also carries dispatchers, renderers and a
	 * font.
	 */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_173582_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null) {
				throw new IllegalArgumentException("No model for layer " + location);
			}
			return layer.bakeRoot();
		}
	}
}
