// Stand-in for the host's (Minecraft's) Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** The union; a box given twice counts once. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<AABB> boxes = new LinkedHashSet<>(first.toAabbs());
		for (VoxelShape shape : others) {
			boxes.addAll(shape.toAabbs());
		}
		return new VoxelShape(new ArrayList<>(boxes));
	}
}
