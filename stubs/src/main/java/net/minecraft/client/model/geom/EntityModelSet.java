// Stand-in for Minecraft's EntityModelSet (not the real class): bakes part trees for the known layers.
package net.minecraft.client.model.geom;

import java.util.*;

public class EntityModelSet {
	// Part trees of the vanilla layer definitions (children in parentheses); cubes and poses are left out.
	private static final Map<ModelLayerLocation, String> ROOTS = Map.of(
			ModelLayers.f_171210_, "head(hat(hat_rim),nose),body(jacket),arms,right_leg,left_leg",
			ModelLayers.f_171162_, "head,hat,body,right_arm,left_arm,right_leg,left_leg,ear,cloak,left_sleeve,right_sleeve,left_pants,right_pants,jacket",
			ModelLayers.f_171166_, "head,hat,body,right_arm,left_arm,right_leg,left_leg,ear,cloak,left_sleeve,right_sleeve,left_pants,right_pants,jacket");

	public ModelPart m_171103_(ModelLayerLocation layer) {
		String tree = ROOTS.get(layer);
		// Only the three listed layers can be baked in this stub, and any other throws; Minecraft
		// knows every vanilla layer as well as the layers mods register.
		if (tree == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		int[] pos = {0};
		return new ModelPart(layer.m_171123_().m_135815_(), parse(layer.m_171123_().m_135815_(), tree, pos));
	}

	private static Map<String, ModelPart> parse(String path, String tree, int[] pos) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		while (pos[0] < tree.length() && tree.charAt(pos[0]) != ')') {
			int start = pos[0];
			while (pos[0] < tree.length() && ",()".indexOf(tree.charAt(pos[0])) < 0)
				pos[0]++;
			String name = tree.substring(start, pos[0]);
			Map<String, ModelPart> children = Map.of();
			if (pos[0] < tree.length() && tree.charAt(pos[0]) == '(') {
				pos[0]++;
				children = parse(path + "/" + name, tree, pos);
				pos[0]++;
			}
			parts.put(name, new ModelPart(path + "/" + name, children));
			if (pos[0] < tree.length() && tree.charAt(pos[0]) == ',')
				pos[0]++;
		}
		return parts;
	}
}
