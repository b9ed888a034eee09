// Stand-in for Minecraft's HeadedModel (not the real class): a model with a head part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public interface HeadedModel {
	ModelPart m_5585_();
}
