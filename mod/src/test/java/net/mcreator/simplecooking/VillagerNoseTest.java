/*
 * Tests a villager nose feature by driving a shared server level through the Game harness, then
 * reading results from dropped item entities, the VillagerNoseAccess accessors, saved tags, and
 * the Recorder's render and sound logs. Each test places its villager at its own x (300.5, 310.5,
 * 320.5, 330.5), so nosesAt can count drops per test in the one shared level. Tests that need a
 * client use paired(), which reuses one client player and its server counterpart across tests, so
 * those tests put back any equipment or flags they change.
 */
package net.mcreator.simplecooking;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplecooking.entity.VillagerNoseAccess;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.network.VillagerNoseLaughMessage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import standin.Game;
import standin.Recorder;

/** The villager nose. */
class VillagerNoseTest {
	/**
	 * drawsNose matches render entries that start with this prefix.
	 */
	private static final String NOSE_PART = "part villager/head/nose";
	private static final String LAUGH = "simple_cooking:villager_nose_laugh";

	private static Item nose() {
		return SimpleCookingModItems.VILLAGER_NOSE.get();
	}

	/**
	 * Each call builds a fresh ItemStack, so the m_41773_ checks start from that new stack's
	 * value.
	 */
	private static ServerPlayer shearer(String name, double x, Item held) {
		ServerPlayer p = Game.newPlayer(name);
		p.m_6034_(x, 64, 3.5);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return p;
	}

	/**
	 * The villager is created and added inside Game.onServer, and the lambda's villager is
	 * returned.
	 */
	private static Villager villager(double x) {
		return Game.onServer(() -> {
			Villager v = new Villager(EntityType.f_20492_, Game.level());
			v.m_6034_(x, 64, 0.5);
			Game.level().m_7967_(v);
			return v;
		});
	}

	private static InteractionResult interact(ServerPlayer p, Villager v) {
		return Game.onServer(() -> p.m_36157_(v, InteractionHand.MAIN_HAND));
	}

	/**
	 * The match is an exact double comparison, because the tests expect the nose to drop at the
	 * villager's own x.
	 */
	private static long nosesAt(double x) {
		long n = 0;
		for (Entity e : Game.level().m_8583_())
			if (e instanceof ItemEntity i && i.m_20185_() == x && i.m_32055_().m_150930_(nose()))
				n++;
		return n;
	}

	/**
	 * Recorder is cleared first so only this render is checked, and RENDERS is left filled for
	 * later checks.
	 */
	private static boolean drawsNose(Entity e) {
		Recorder.clear();
		Game.render(e);
		return Recorder.RENDERS.stream().anyMatch(r -> r.startsWith(NOSE_PART));
	}

	/**
	 * A client player is created only if none exists, so later calls reuse it. The server player
	 * is found by the client's UUID and moved to 340.5 on every call.
	 */
	private static ServerPlayer paired() {
		if (Game.clientPlayer() == null)
			Game.newPlayer("noseClient");
		ServerPlayer sp = Game.server().m_6846_().m_11259_(Game.clientPlayer().m_20148_());
		sp.m_6034_(340.5, 64, 0.5);
		return sp;
	}

	@Test
	void shearingDropsTheNoseAndItRegrowsOnTheLivingTick() {
		ServerPlayer p = shearer("noseShear", 303.5, Items.f_42574_);
		Villager v = villager(300.5);
		VillagerNoseAccess access = (VillagerNoseAccess) v;
		assertTrue(drawsNose(v));
		// This is read before shearing so the mark can be checked as now + 72000.
		long now = Game.level().m_46467_();
		assertEquals(InteractionResult.SUCCESS, interact(p, v));
		assertEquals(1, nosesAt(300.5));
		assertTrue(access.simpleCooking$isNoseMissing());
		assertEquals(now + 72000, access.simpleCooking$getRegrowAt());
		assertEquals(1, p.m_21205_().m_41773_());
		assertFalse(drawsNose(v));
		// The trailing space matches only the head part, not "part villager/head/nose", so the
		// head is still drawn while the nose is not.
		assertTrue(Recorder.RENDERS.stream().anyMatch(r -> r.startsWith("part villager/head ")), Recorder.RENDERS.toString());

		// The time is set two ticks before the mark. After one tick the nose is still missing;
		// after the second tick, time reaches regrowAt, so the nose regrows and the mark drops to
		// 0.
		Game.onServer(() -> Game.level().standinSetGameTime(access.simpleCooking$getRegrowAt() - 2));
		Game.tick(1);
		assertTrue(access.simpleCooking$isNoseMissing());
		Game.tick(1);
		assertFalse(access.simpleCooking$isNoseMissing());
		assertEquals(0, access.simpleCooking$getRegrowAt());
		assertTrue(drawsNose(v));
	}

	@Test
	void theMarkIsSavedAndReadBackByTheMixin() {
		ServerPlayer p = shearer("noseSave", 313.5, Items.f_42574_);
		Villager v = villager(310.5);
		// This tag is saved before shearing, and later shows that loading a tag without the key
		// clears an earlier mark.
		CompoundTag bare = v.m_20240_(new CompoundTag());
		assertFalse(bare.m_128441_("simple_cooking_nose_missing"));
		interact(p, v);
		long regrowAt = ((VillagerNoseAccess) v).simpleCooking$getRegrowAt();
		CompoundTag tag = v.m_20240_(new CompoundTag());
		assertTrue(tag.m_128471_("simple_cooking_nose_missing"));
		assertEquals(regrowAt, tag.m_128454_("simple_cooking_nose_regrow_at"));

		// This villager is never added to the level; it only exercises the load path.
		VillagerNoseAccess loaded = (VillagerNoseAccess) new Villager(EntityType.f_20492_, Game.level());
		((Villager) loaded).m_20258_(tag);
		assertTrue(loaded.simpleCooking$isNoseMissing());
		assertEquals(regrowAt, loaded.simpleCooking$getRegrowAt());
		((Villager) loaded).m_20258_(bare);
		assertFalse(loaded.simpleCooking$isNoseMissing());
		assertEquals(0, loaded.simpleCooking$getRegrowAt());
	}

	@Test
	void shearingRules() {
		// Not shears: nothing happens, the villager answers as usual.
		ServerPlayer stick = shearer("noseStick", 323.5, Items.f_42398_);
		Villager v = villager(320.5);
		interact(stick, v);
		assertFalse(((VillagerNoseAccess) v).simpleCooking$isNoseMissing());
		assertEquals(0, nosesAt(320.5));

		// Already missing: no second nose, no damage, the regrow time kept.
		ServerPlayer p = shearer("noseTwice", 323.5, Items.f_42574_);
		interact(p, v);
		long regrowAt = ((VillagerNoseAccess) v).simpleCooking$getRegrowAt();
		// A repeat interaction must not succeed, drop a second nose, add damage (still 1), or move
		// the mark.
		assertNotEquals(InteractionResult.SUCCESS, interact(p, v));
		assertEquals(1, nosesAt(320.5));
		assertEquals(1, p.m_21205_().m_41773_());
		assertEquals(regrowAt, ((VillagerNoseAccess) v).simpleCooking$getRegrowAt());

		// Client side: the client player's interaction leaves the villager alone.
		ServerPlayer sp = paired();
		sp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		Villager w = villager(330.5);
		Game.clientPlayer().m_36157_(w, InteractionHand.MAIN_HAND);
		assertFalse(((VillagerNoseAccess) w).simpleCooking$isNoseMissing());
		assertEquals(0, nosesAt(330.5));
		assertEquals(0, sp.m_21205_().m_41773_());
		// The hand is emptied because paired() hands back the same player in later tests.
		sp.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void wornNoseLaughsOnKeyNAndIsDrawnOnTheHead() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) nose()).m_40402_());
		List<Component> lines = new ArrayList<>();
		// Only the last tooltip line is checked, so earlier lines may be present.
		nose().m_7373_(new ItemStack(nose()), Game.level(), lines, TooltipFlag.f_256752_);
		assertEquals("Wear it and press N to laugh", lines.get(lines.size() - 1).getString());

		ServerPlayer sp = paired();
		sp.m_8061_(EquipmentSlot.HEAD, new ItemStack(nose()));
		Recorder.clear();
		// One tick follows the press so that it is handled. The sound is then matched at 340.5,
		// the x that paired() set.
		Game.pressKey(78);
		Game.tick(1);
		assertEquals(1, Recorder.SOUNDS.stream().filter(s -> s.id().equals(LAUGH) && s.x() == 340.5).count(), Recorder.SOUNDS.toString());
		assertTrue(drawsNose(Game.clientPlayer()));
		// The flag is reset in finally because the client player is shared with later tests.
		Game.clientPlayer().m_6842_(true);
		try {
			assertFalse(drawsNose(Game.clientPlayer()));
		} finally {
			Game.clientPlayer().m_6842_(false);
		}
		sp.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertFalse(drawsNose(Game.clientPlayer()));
	}

	@Test
	void aLaughWithoutTheNosePlaysNothing() {
		paired().m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Recorder.clear();
		// The message is sent without the key or the nose, so any check for the nose must happen
		// on the receiving side.
		SimpleCookingMod.PACKET_HANDLER.sendToServer(new VillagerNoseLaughMessage());
		Game.tick(1);
		assertTrue(Recorder.SOUNDS.stream().noneMatch(s -> s.id().equals(LAUGH)), Recorder.SOUNDS.toString());
	}
}
