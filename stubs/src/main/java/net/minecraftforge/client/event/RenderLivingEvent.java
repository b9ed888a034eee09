// Stand-in for Forge's RenderLivingEvent (not the real class): fired around drawing a living entity.
package net.minecraftforge.client.event;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
	private final LivingEntity entity;
	private final LivingEntityRenderer<T, M> renderer;

	/**
	 * Forge's event also carries the partial tick, pose stack, buffer source and packed light, but
	 * this stub holds only the entity and renderer.
	 */
	protected RenderLivingEvent(LivingEntity entity, LivingEntityRenderer<T, M> renderer) {
		this.entity = entity;
		this.renderer = renderer;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public LivingEntityRenderer<T, M> getRenderer() {
		return renderer;
	}

	@Cancelable
	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(LivingEntity entity, LivingEntityRenderer<T, M> renderer) {
			super(entity, renderer);
		}
	}

	public static class Post<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Post(LivingEntity entity, LivingEntityRenderer<T, M> renderer) {
			super(entity, renderer);
		}
	}
}
