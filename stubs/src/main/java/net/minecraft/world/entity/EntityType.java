// Stand-in for Minecraft's EntityType (not the real class): the entity kinds the mod touches, with their height.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Creeper> f_20558_ = m_20634_("creeper", 1.7F);
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", 0.25F);
	public static final EntityType<Player> f_20532_ = m_20634_("player", 1.8F);
	public static final EntityType<Spider> f_20479_ = m_20634_("spider", 0.9F);
	public static final EntityType<Villager> f_20492_ = m_20634_("villager", 1.95F);
	/**
	 * Only a height is kept; vanilla entity types also carry width, a category and a factory that
	 * creates entities.
	 */
	private final float height;

	public EntityType(float height) {
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, float height) {
		EntityType<T> type = new EntityType<>(height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(m_20613_(this));
	}
}
