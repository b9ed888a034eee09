// Stand-in for Minecraft's Entity (not the real class): position, motion, synced data, persistent data, save/load and drops.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private int f_19848_ = f_19843_.incrementAndGet();
	private Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	public int f_19797_;
	public float f_19789_;
	public boolean f_19812_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	protected UUID f_19820_ = UUID.randomUUID();
	private boolean invisible;
	private boolean shiftKeyDown;
	private boolean removed;
	private CompoundTag persistentData;
	private Collection<ItemEntity> captureDrops;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Collection<ItemEntity> captureDrops(Collection<ItemEntity> value) {
		Collection<ItemEntity> old = captureDrops;
		captureDrops = value;
		return old;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		// Only the stored vector changes here; vanilla's setPos also moves the bounding box and
		// the cached block position.
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20206_() {
		return f_19847_.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Counts tickCount (vanilla's level does this just before tick). */
	public void m_8119_() {
		// No other base ticking (fire, air, portals) happens here, unlike vanilla's tick.
		++f_19797_;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6673_(DamageSource source) {
		// Always false here; vanilla also counts a removed entity, the Invulnerable flag and fire
		// immunity against fire damage.
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_19984_(stack, 0.0F);
	}

	/** Drops the stack here; while drops are being captured (dying) it joins them instead of the level. */
	public ItemEntity m_19984_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + offsetY, m_20189_(), stack);
		item.m_32060_();
		if (captureDrops != null)
			captureDrops.add(item);
		else
			f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", m_20063_(m_20185_(), m_20186_(), m_20189_()));
		tag.m_128365_("Motion", m_20063_(f_19827_.f_82479_, f_19827_.f_82480_, f_19827_.f_82481_));
		// Rotation is written as doubles here and read back as doubles; vanilla writes and reads a
		// list of floats.
		tag.m_128365_("Rotation", m_20063_(f_19857_, f_19858_));
		tag.m_128347_("FallDistance", f_19789_);
		// Vanilla stores the UUID as one int-array tag named UUID, not as two longs, so these tags
		// differ from a vanilla save.
		tag.m_128356_("UUIDMost", f_19820_.getMostSignificantBits());
		tag.m_128356_("UUIDLeast", f_19820_.getLeastSignificantBits());
		tag.m_128379_("Invisible", invisible);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", Tag.TAG_DOUBLE);
		ListTag motion = tag.m_128437_("Motion", Tag.TAG_DOUBLE);
		ListTag rotation = tag.m_128437_("Rotation", Tag.TAG_DOUBLE);
		if (pos.size() == 3)
			m_6034_(m_20065_(pos, 0), m_20065_(pos, 1), m_20065_(pos, 2));
		if (motion.size() == 3)
			m_20334_(m_20065_(motion, 0), m_20065_(motion, 1), m_20065_(motion, 2));
		if (rotation.size() == 2) {
			m_146922_((float) m_20065_(rotation, 0));
			m_146926_((float) m_20065_(rotation, 1));
		}
		f_19789_ = (float) tag.m_128459_("FallDistance");
		if (tag.m_128441_("UUIDMost"))
			f_19820_ = new UUID(tag.m_128454_("UUIDMost"), tag.m_128454_("UUIDLeast"));
		invisible = tag.m_128471_("Invisible");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}

	protected ListTag m_20063_(double... values) {
		ListTag list = new ListTag();
		for (double v : values)
			list.add(DoubleTag.m_128500_(v));
		return list;
	}

	private static double m_20065_(ListTag list, int i) {
		return ((DoubleTag) list.get(i)).m_7061_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + f_19848_ + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "]";
	}
}
