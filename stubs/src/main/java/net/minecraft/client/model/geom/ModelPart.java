// Stand-in for Minecraft's ModelPart (not the real class): a named part tree; render records each visible part.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import standin.Recorder;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final String path;
	private final Map<String, ModelPart> children;

	/** Stand-in constructor: path is the part's place in its model, e.g. "villager/head/nose". */
	public ModelPart(String path, Map<String, ModelPart> children) {
		this.path = path;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Parts keep no offset or rotation here, so there is nothing to apply. */
	public void m_104299_(PoseStack poseStack) {
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (path.contains("/")) // the root holds no cubes
			Recorder.RENDERS.add("part " + path + " " + buffer);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}

	@Override
	public String toString() {
		return "ModelPart[" + path + "]";
	}
}
