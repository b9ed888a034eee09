// Stand-in for Minecraft's VoxelShape (not the real class): a shape kept as a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
