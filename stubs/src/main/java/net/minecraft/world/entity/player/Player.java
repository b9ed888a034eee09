// Stand-in for Minecraft's Player (not the real class): inventory, abilities, menus, food, dropping, chat to the Recorder and entity interaction.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import standin.Recorder;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities f_36077_ = new Abilities();
	private final GameProfile f_36084_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		m_20084_(profile.getId());
		this.f_36084_ = profile;
		this.f_36095_ = new InventoryMenu(f_36093_);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public GameProfile m_36316_() {
		return f_36084_;
	}

	@Override
	public float m_20192_() {
		// Fixed at 1.62 here; vanilla lowers it to 1.27 while crouching, and shift-down does not
		// change it in this stub.
		return 1.62F;
	}

	public boolean m_7500_() {
		return f_36077_.f_35937_;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		// Here only the invulnerable ability decides, whatever the source; vanilla instead checks
		// damage types against game rules such as fall and fire damage.
		return f_36077_.f_35934_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Chat and action-bar lines are recorded as "[name] text". */
	public void m_5661_(Component message, boolean actionBar) {
		Recorder.CHAT.add("[" + f_36084_.getName() + "] " + message.getString());
	}

	/** Statistics are not kept in the stand-in. */
	public void m_36246_(Stat<?> stat) {
	}

	/** Forge's toss path: ItemTossEvent (canceled: null), then the new item entity joins the level on the server side. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = m_7197_(stack, false, includeThrowerName);
		if (item == null || MinecraftForge.EVENT_BUS.post(new ItemTossEvent(this)))
			return null;
		if (!m_9236_().f_46443_)
			m_9236_().m_7967_(item);
		return item;
	}

	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		// Thrown forward where the player looks (nothing drops items around the player here).
		double yRot = Math.toRadians(m_146908_()), xRot = Math.toRadians(m_146909_());
		// Vanilla adds a small random sideways and vertical jitter to this motion and records the
		// thrower when includeThrowerName is true; neither happens here.
		item.m_20334_(-Math.sin(yRot) * Math.cos(xRot) * 0.3D, -Math.sin(xRot) * 0.3D + 0.1D, Math.cos(yRot) * Math.cos(xRot) * 0.3D);
		return item;
	}

	/** Menu removed, back to the inventory menu. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Forge's EntityInteract event first: if cancelled its result is returned, otherwise the entity's own interact. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, entity);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = m_21120_(hand);
		int count = stack.m_41613_();
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_() && f_36077_.f_35937_ && stack == m_21120_(hand) && stack.m_41613_() < count)
			stack.m_41764_(count);
		// When the entity passes, vanilla next lets the held item act on a living target through
		// interactLivingEntity; here the result is simply PASS.
		return result.m_19077_() ? result : InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.eat(stack.m_41720_(), stack, this);
		m_36246_(Stats.f_12982_.m_12902_(stack.m_41720_()));
		return super.m_5584_(level, stack);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return !f_36077_.f_35936_ && super.m_142535_(fallDistance, multiplier, source);
	}

	/** A menu that is no longer valid is closed on the server side, as in vanilla. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_ && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
			f_36096_ = f_36095_;
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", f_36093_.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", f_36093_.f_35977_);
		tag.m_128405_("foodLevel", f_36097_.m_38702_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36093_.m_36035_(tag.m_128437_("Inventory", Tag.TAG_COMPOUND));
		f_36093_.f_35977_ = tag.m_128451_("SelectedItemSlot");
		if (tag.m_128441_("foodLevel"))
			f_36097_.m_38705_(tag.m_128451_("foodLevel"));
	}
}
