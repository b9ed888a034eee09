// Stand-in for Minecraft's VillagerModel (not the real class): villager parts, the head holding hat and nose.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart head;

	public VillagerModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	public ModelPart m_5585_() {
		return head;
	}
}
