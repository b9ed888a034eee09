// Stand-in for Minecraft's ModelPart (not the real class): a named part tree; render records each visible part.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import standin.Recorder;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public boolean f_233556_;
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

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!f_233556_ && path.contains("/")) // the root holds no cubes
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
