// Stand-in for Minecraft's PlayerModel (not the real class): the humanoid parts plus the outer skin layer.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;
	public final ModelPart f_103376_;
	public final ModelPart f_103377_;
	public final ModelPart f_103378_;
	public PlayerModel(ModelPart root, boolean slim) {
		// slim is ignored here, unlike Minecraft, which keeps it to place the arms.
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
		this.f_103376_ = root.m_171324_("left_pants");
		this.f_103377_ = root.m_171324_("right_pants");
		this.f_103378_ = root.m_171324_("jacket");
	}

	@Override
	protected List<ModelPart> parts() {
		List<ModelPart> parts = new ArrayList<>(super.parts());
		parts.addAll(List.of(f_103374_, f_103375_, f_103376_, f_103377_, f_103378_));
		return parts;
	}
}
