// Stand-in for Minecraft's EntityType (not the real class): the entity kinds the mod touches, with size and factory.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Creeper> f_20558_ = m_20634_("creeper", Creeper::new, 0.6F, 1.7F);
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<Player> f_20532_ = m_20634_("player", null, 0.6F, 1.8F);
	public static final EntityType<Spider> f_20479_ = m_20634_("spider", Spider::new, 1.4F, 0.9F);
	public static final EntityType<Villager> f_20492_ = m_20634_("villager", Villager::new, 0.6F, 1.95F);
	private final EntityFactory<T> f_20535_;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.f_20535_ = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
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

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
