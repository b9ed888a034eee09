/*
 * Before each villager is drawn, this shows or hides the nose part of the renderer's villager
 * model, based on whether that villager's nose is marked missing through the VillagerNoseAccess
 * interface.
 */
package net.mcreator.simplecooking.client;

import net.mcreator.simplecooking.entity.VillagerNoseAccess;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simple_cooking", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class VillagerNoseRenderHandler {

	@SubscribeEvent
	public static void onVillagerRender(RenderLivingEvent.Pre<?, ?> event) {
		// The flag is overwritten on every render because one model is shared by all villagers
		// drawn with that renderer, so each villager must replace the previous villager's setting.
		if (event.getEntity() instanceof Villager villager && event.getRenderer().m_7200_() instanceof VillagerModel<?> model)
			model.m_5585_().m_171324_("nose").f_104207_ = !((VillagerNoseAccess) (Object) villager).simpleCooking$isNoseMissing();
	}
}
