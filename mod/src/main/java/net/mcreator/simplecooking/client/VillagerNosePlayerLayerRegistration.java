/*
 * Bakes the villager model once when render layers are built and takes its nose part. It then adds
 * a VillagerNosePlayerLayer to every player skin renderer, and all of those layers share that one
 * nose part.
 */
package net.mcreator.simplecooking.client;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simple_cooking", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerNosePlayerLayerRegistration {

	@SubscribeEvent
	public static void addPlayerLayers(EntityRenderersEvent.AddLayers event) {
		ModelPart nose = new VillagerModel<>(event.getContext().m_174023_(ModelLayers.f_171210_)).m_5585_().m_171324_("nose");

		for (String skin : event.getSkins()) {
			// Skins whose renderer lookup returns null are skipped.
			PlayerRenderer renderer = (PlayerRenderer) event.getSkin(skin);
			if (renderer != null)
				renderer.m_115326_(new VillagerNosePlayerLayer((RenderLayerParent) renderer, nose));
		}
	}
}
