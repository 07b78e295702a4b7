// Stand-in for the host's (Minecraft's) ModelPart: baked boxes, a pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Has no visible flag, so every part is drawn; Minecraft's ModelPart skips a part whose visible is
 * false.
 */
public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		this.pose = initialPose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("No child named " + name + " in this part");
		}
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		pose = initialPose;
	}

	/** Hands the eight corners of each box, moved by this part's pose and the stack, to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		if (pose.xRot() != 0 || pose.yRot() != 0 || pose.zRot() != 0) {
			poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		}
		for (Cube cube : cubes) {
			// Light, overlay and colour are ignored; Minecraft uses them to emit textured, lit
			// quads for each box face.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = new Vector3f((corner & 1) == 0 ? cube.minX() : cube.maxX(), (corner & 2) == 0 ? cube.minY() : cube.maxY(), (corner & 4) == 0 ? cube.minZ() : cube.maxZ());
				poseStack.pose().transformPosition(vertex.div(16));
				vertexConsumer.vertex(vertex.x, vertex.y, vertex.z);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.m_85849_();
	}

	/** A box in pixels. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
