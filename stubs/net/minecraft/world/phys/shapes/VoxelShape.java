// Stand-in for the host's (Minecraft's) VoxelShape: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		return boxes.stream().reduce(AABB::union).orElseThrow(() -> new UnsupportedOperationException("An empty shape has no bounds"));
	}
}
