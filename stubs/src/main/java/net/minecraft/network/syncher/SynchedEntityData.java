// Stand-in for Minecraft's SynchedEntityData (not the real class): an entity's synced values by id (client and server share one entity here).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> f_135342_ = new HashMap<>();
	private final Entity f_135344_;
	private final Map<Integer, DataItem<?>> f_135345_ = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.f_135344_ = entity;
	}

	/** Ids count on from the nearest superclass that already defined some, as in vanilla. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		if (f_135342_.containsKey(clazz))
			id = f_135342_.get(clazz) + 1;
		else
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
				if (f_135342_.containsKey(c)) {
					id = f_135342_.get(c) + 1;
					break;
				}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		f_135342_.put(clazz, id);
		return new EntityDataAccessor<>(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (f_135345_.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		f_135345_.put(key.m_135015_(), new DataItem<>(value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> m_135379_(EntityDataAccessor<T> key) {
		DataItem<T> item = (DataItem<T>) f_135345_.get(key.m_135015_());
		if (item == null)
			throw new NullPointerException("Data value id not defined: " + key.m_135015_() + " on " + f_135344_);
		return item;
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return m_135379_(key).value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		DataItem<T> item = m_135379_(key);
		// Only the stored value changes here; Minecraft also marks it dirty for sending and calls
		// the entity's synced-data update hook.
		if (!Objects.equals(value, item.value))
			item.value = value;
	}

	public static class DataItem<T> {
		T value;

		public DataItem(T value) {
			this.value = value;
		}
	}
}
