// Stand-in for Forge's EntityRenderersEvent (not the real class): lets mods add layers to built renderers.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class AddLayers extends EntityRenderersEvent {
		private final Map<String, EntityRenderer<? extends Player>> skinMap;
		private final EntityRendererProvider.Context context;

		public AddLayers(Map<String, EntityRenderer<? extends Player>> playerRenderers, EntityRendererProvider.Context context) {
			this.skinMap = playerRenderers;
			this.context = context;
		}

		public Set<String> getSkins() {
			return skinMap.keySet();
		}

		@SuppressWarnings("unchecked")
		public <R extends EntityRenderer<? extends Player>> R getSkin(String skinName) {
			return (R) skinMap.get(skinName);
		}

		public EntityRendererProvider.Context getContext() {
			return context;
		}
	}
}
