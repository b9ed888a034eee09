/*
 * Draws the villager's nose model part on any player who wears the villager nose item in the head
 * slot. The layer skips invisible players. It then applies the player model head's transform so
 * the nose follows head rotation, draws the part with the vanilla villager texture, and restores
 * the pose stack.
 */
package net.mcreator.simplecooking.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class VillagerNosePlayerLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

	private static final ResourceLocation VILLAGER_TEXTURE = new ResourceLocation("minecraft", "textures/entity/villager/villager.png");

	/**
	 * This part is supplied by the caller and is only read here; it is drawn in the head's local
	 * space.
	 */
	private final ModelPart nose;

	public VillagerNosePlayerLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent, ModelPart nose) {
		super(parent);
		this.nose = nose;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, AbstractClientPlayer player, float limbSwing, float limbSwingAmount,
			float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		if (player.m_20145_() || !player.m_6844_(EquipmentSlot.HEAD).m_150930_(SimpleCookingModItems.VILLAGER_NOSE.get()))
			return;

		// Push and pop keep the head transform from leaking into layers rendered after this one.
		poseStack.m_85836_();
		this.m_117386_().f_102808_.m_104299_(poseStack);
		// The part is drawn with no hurt or white overlay, using the light level passed in for
		// this player.
		this.nose.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110458_(VILLAGER_TEXTURE)), packedLight, OverlayTexture.f_118083_);
		poseStack.m_85849_();
	}
}
