// Stand-in for Minecraft's VillagerRenderer (not the real class): draws villagers with the villager model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.Villager;

public class VillagerRenderer extends LivingEntityRenderer<Villager, VillagerModel<Villager>> {
	private static final ResourceLocation VILLAGER_BASE_SKIN = new ResourceLocation("textures/entity/villager/villager.png");

	public VillagerRenderer(EntityRendererProvider.Context context) {
		// No layers are added, unlike Minecraft's profession, head and item layers.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Villager entity) {
		return VILLAGER_BASE_SKIN;
	}
}
