/*
 * Exercises the ovens. It covers lighting an unlit oven, baking through the cooking screen's Cook
 * button, the oven screen opened by a sneaking use, refused inputs, and a block entity reloaded
 * mid-bake. Each test takes its own x column and places the oven at z 10, with player(x) standing
 * at z 12.5. It opens the menu with an empty-handed use, fills the three slots and clicks Cook,
 * then advances ticks. Results come from the block entity's persistent Fuel value, strings and
 * images found in a rendered frame, and item entities on the block above the oven.
 */
package net.mcreator.simplecooking;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.simplecooking.block.MillstoneFireBlock;
import net.mcreator.simplecooking.block.entity.MillstoneFireBlockEntity;
import net.mcreator.simplecooking.client.gui.CookingGuiScreen;
import net.mcreator.simplecooking.client.gui.OvenGuiScreen;
import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.world.inventory.CookingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;
import standin.Recorder;

/** Lighting the ovens, baking through the cooking screen, the oven screen. */
class OvenTest {
	private static final ItemStack NONE = ItemStack.f_41583_;

	/** The client's paired server player, reset and standing next to the oven at x. */
	private static ServerPlayer player(int x) {
		// Only the first test has to create the player; later ones reuse the client's.
		if (Game.clientPlayer() == null)
			Game.newPlayer("oven");
		ServerPlayer sp = Game.server().m_6846_().m_11259_(Game.clientPlayer().m_20148_());
		Game.clientPlayer().m_6915_();
		Game.onServer(() -> {
			// Empties the main hand and clears the m_20260_ flag, so a lighting item or sneak from
			// an earlier test cannot change how the oven reacts.
			sp.m_21008_(InteractionHand.MAIN_HAND, NONE);
			sp.m_20260_(false);
			sp.m_6034_(x + 0.5, 64, 12.5);
		});
		return sp;
	}

	@AfterEach
	void close() {
		Game.clientPlayer().m_6915_();
	}

	private static BlockPos oven(int x, Block block, Direction facing) {
		BlockPos pos = new BlockPos(x, 64, 10);
		// The FACING property is set from facing; where the lit oven's smoke appears depends on
		// it.
		Game.onServer(() -> Game.level().m_7731_(pos, block.m_49966_().m_61124_(MillstoneFireBlock.FACING, facing), 3));
		return pos;
	}

	private static void use(ServerPlayer sp, BlockPos pos, ItemStack stack) {
		Game.onServer(() -> {
			// The stack goes into the hand and is also passed to the use call, so a lighting item
			// takes effect and NONE opens the menu.
			sp.m_21008_(InteractionHand.MAIN_HAND, stack);
			sp.f_8941_.m_7179_(sp, Game.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		});
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/** Puts dough, dish and fuel into the open cooking menu's slots 0, 1, 2, as the player would. */
	private static void fill(CookingGuiMenu menu, ItemStack... stacks) {
		Game.onServer(() -> {
			// Always writes exactly slots 0 to 2, so callers must pass three stacks.
			for (int i = 0; i < 3; i++)
				menu.getSlots().get(i).m_5852_(stacks[i]);
		});
	}

	private static ItemStack slot(CookingGuiMenu menu, int i) {
		return menu.getSlots().get(i).m_7993_();
	}

	/** Clicks the Cook button of the open cooking screen. */
	private static void cook() {
		// The first widget op of a fresh render is taken as the Cook button; assertTrue requires
		// the screen to report the click handled.
		GuiGraphics.Op button = Game.renderScreen(0, 0).ops("widget").get(0);
		assertTrue(Game.client().f_91080_.m_6375_(button.args().get(0) + 1, button.args().get(1) + 1, 0));
	}

	private static CompoundTag data(BlockPos pos) {
		// Fuel and the other bake state live in the block entity's persistent data tag.
		return Game.level().m_7702_(pos).getPersistentData();
	}

	private static String text(GuiGraphics g, String prefix) {
		// Returns null when no string has the prefix, so an absent label fails the equality check
		// instead of throwing.
		return g.ops("string").stream().map(GuiGraphics.Op::text).filter(t -> t.startsWith(prefix)).findFirst().orElse(null);
	}

	/** Stage images drawn (gui1..gui9, guifull), not counting the empty base. */
	private static long stages(GuiGraphics g) {
		// Counts images named gui plus one digit or full; any other image the screen draws is not
		// counted.
		return g.ops("blit").stream().filter(o -> o.text().matches("simple_cooking:textures/screens/gui(\\d|full)\\.png")).count();
	}

	private static List<ItemStack> dropped(BlockPos pos) {
		List<ItemStack> out = new ArrayList<>();
		// Only item entities standing on the block directly above the oven count, which is where
		// the finished bake appears.
		for (Entity e : Game.level().m_8583_())
			if (e instanceof ItemEntity item && e.m_20183_().equals(pos.m_7494_()))
				out.add(item.m_32055_());
		return out;
	}

	@Test
	void flintAndSteelLightsTheOvenKeepingFacingAndTheLitOvenSmokesFromItsFrontAndCrackles() {
		ServerPlayer sp = player(200);
		BlockPos pos = oven(200, SimpleCookingModBlocks.OVEN_2.get(), Direction.EAST);
		// An empty hand leaves OVEN_2 unlit.
		use(sp, pos, NONE);
		assertSame(SimpleCookingModBlocks.OVEN_2.get(), Game.level().m_8055_(pos).m_60734_());
		// Items.f_42409_ turns it into MILLSTONE_FIRE and keeps the EAST facing.
		use(sp, pos, new ItemStack(Items.f_42409_));
		BlockState lit = Game.level().m_8055_(pos);
		assertSame(SimpleCookingModBlocks.MILLSTONE_FIRE.get(), lit.m_60734_());
		assertEquals(Direction.EAST, lit.m_61143_(MillstoneFireBlock.FACING));

		Recorder.clear();
		ClientLevel client = Game.client().f_91073_;
		// The lit block's m_214162_ is called on the client level, and Recorder catches one smoke
		// particle and one crackle. For EAST at x 200 the smoke sits at x + 1.1, y + 0.2, z + 0.5,
		// which is 201.1, 64.2, 10.5.
		lit.m_60734_().m_214162_(client.m_8055_(pos), client, pos, client.f_46441_);
		assertEquals(1, Recorder.PARTICLES.size(), Recorder.PARTICLES.toString());
		Recorder.Particle smoke = Recorder.PARTICLES.get(0);
		assertEquals("minecraft:smoke", smoke.id());
		assertArrayEquals(new double[] {201.1, 64.2, 10.5}, new double[] {smoke.x(), smoke.y(), smoke.z()}, 1e-9);
		assertEquals(1, Recorder.SOUNDS.size(), Recorder.SOUNDS.toString());
		assertEquals("minecraft:block.furnace.fire_crackle", Recorder.SOUNDS.get(0).id());

		BlockPos tabOven = new BlockPos(202, 64, 10);
		Game.onServer(() -> Game.level().m_7731_(tabOven, SimpleCookingModBlocks.OVEN.get().m_49966_(), 3));
		// A plain OVEN is lit by Items.f_42000_ too.
		use(sp, tabOven, new ItemStack(Items.f_42000_));
		assertSame(SimpleCookingModBlocks.MILLSTONE_FIRE.get(), Game.level().m_8055_(tabOven).m_60734_());
	}

	@Test
	void cookButtonBakesDoughInTheLoafDishIntoLoafOfBreadInTenStepsOver300Ticks() {
		ServerPlayer sp = player(210);
		BlockPos pos = oven(210, SimpleCookingModBlocks.MILLSTONE_FIRE.get(), Direction.NORTH);
		use(sp, pos, NONE);
		CookingGuiMenu menu = (CookingGuiMenu) sp.f_36096_;
		assertInstanceOf(CookingGuiScreen.class, Game.client().f_91080_);
		fill(menu, stack(SimpleCookingModItems.DOUGH.get(), 1), stack(SimpleCookingModItems.BAKING_DISH_LOAF.get(), 1), stack(SimpleCookingModItems.FIREWOOD.get(), 3));
		GuiGraphics g = Game.renderScreen(0, 0);
		assertEquals("Progress: 0%", text(g, "Progress"));
		assertEquals(0, stages(g));

		// Cook empties all three slots and moves the firewood into Fuel, burning one for this
		// bake: 3 firewood leave 2.
		cook();
		for (int i = 0; i < 3; i++)
			assertTrue(slot(menu, i).m_41619_(), "slot " + i);
		assertEquals(2, data(pos).m_128459_("Fuel"));
		// One tick starts the bake. After that, every 30 ticks adds 10% and one stage image, so
		// the tenth step comes 301 ticks after Cook and drops one loaf of bread above the oven.
		Game.tick(1);
		for (int i = 1; i <= 10; i++) {
			assertTrue(dropped(pos).isEmpty(), "step " + i);
			Game.tick(30);
			g = Game.renderScreen(0, 0);
			assertEquals("Progress: " + i * 10 + "%", text(g, "Progress"));
			assertEquals(i, stages(g));
		}
		List<ItemStack> out = dropped(pos);
		assertEquals(1, out.size());
		assertTrue(out.get(0).m_150930_(SimpleCookingModItems.LOAF_OF_BREAD.get()) && out.get(0).m_41613_() == 1, out.get(0).toString());
	}

	@Test
	void sneakUseOpensTheOvenScreenShowingTheRealFuelAndStage() {
		ServerPlayer sp = player(220);
		BlockPos pos = oven(220, SimpleCookingModBlocks.MILLSTONE_FIRE.get(), Direction.WEST);
		use(sp, pos, NONE);
		fill((CookingGuiMenu) sp.f_36096_, stack(SimpleCookingModItems.DOUGH.get(), 1), stack(SimpleCookingModItems.CROISSANT_DISH.get(), 1),
				stack(SimpleCookingModItems.FIREWOOD.get(), 4));
		cook();
		// 61 ticks are the starting tick plus two 30-tick steps, hence 2 stages; 4 firewood less
		// the one burnt leaves Fuel 3.
		Game.tick(61);
		Game.clientPlayer().m_6915_();
		// With the m_20260_ flag set, the same empty-handed use opens OvenGuiScreen instead of the
		// cooking screen.
		Game.onServer(() -> sp.m_20260_(true));
		use(sp, pos, NONE);
		assertInstanceOf(OvenGuiScreen.class, Game.client().f_91080_);
		GuiGraphics g = Game.renderScreen(0, 0);
		assertEquals("Fuel: 3", text(g, "Fuel"));
		assertEquals(2, stages(g));
		// The remaining 8 steps take 240 ticks, finishing the croissant.
		Game.tick(240);
		assertTrue(dropped(pos).get(0).m_150930_(SimpleCookingModItems.CROISSANT.get()));
	}

	@Test
	void wrongDishMissingDoughOrNoFuelBakeNothing() {
		ServerPlayer sp = player(230);
		BlockPos pos = oven(230, SimpleCookingModBlocks.MILLSTONE_FIRE.get(), Direction.NORTH);
		use(sp, pos, NONE);
		CookingGuiMenu menu = (CookingGuiMenu) sp.f_36096_;
		ItemStack dough = stack(SimpleCookingModItems.DOUGH.get(), 1), dish = stack(SimpleCookingModItems.BAKING_DISH_LOAF.get(), 1),
				wood = stack(SimpleCookingModItems.FIREWOOD.get(), 2);
		// Cases: a wrong dish (Items.f_42410_), no dough, and Items.f_42398_ in place of firewood.
		ItemStack[][] cases = {{dough, stack(Items.f_42410_, 1), wood}, {NONE, dish, wood}, {dough, dish, stack(Items.f_42398_, 1)}};
		for (ItemStack[] c : cases) {
			// Copies go into the slots, so each case keeps its own stacks to compare against
			// afterwards.
			fill(menu, c[0].m_41777_(), c[1].m_41777_(), c[2].m_41777_());
			cook();
			for (int i = 0; i < 3; i++)
				assertEquals(c[i].toString(), slot(menu, i).toString(), "slot " + i);
			assertEquals(0, data(pos).m_128459_("Fuel"));
		}
		Game.tick(301);
		assertTrue(dropped(pos).isEmpty());
		assertEquals("Progress: 0%", text(Game.renderScreen(0, 0), "Progress"));
	}

	@Test
	void cookIsIgnoredWhileBakingAndAcceptedAgainAfterTheResult() {
		ServerPlayer sp = player(240);
		BlockPos pos = oven(240, SimpleCookingModBlocks.MILLSTONE_FIRE.get(), Direction.NORTH);
		use(sp, pos, NONE);
		CookingGuiMenu menu = (CookingGuiMenu) sp.f_36096_;
		fill(menu, stack(SimpleCookingModItems.DOUGH.get(), 2), stack(SimpleCookingModItems.PEPPEROIAKING.get(), 2), stack(SimpleCookingModItems.FIREWOOD.get(), 2));
		cook();
		// 31 ticks are one step in, so the second Cook must take nothing: one dough, one dish and
		// Fuel 1 stay, and progress reads 10%.
		Game.tick(31);
		cook();
		assertEquals(1, slot(menu, 0).m_41613_());
		assertEquals(1, slot(menu, 1).m_41613_());
		assertEquals(1, data(pos).m_128459_("Fuel"));
		assertEquals("Progress: 10%", text(Game.renderScreen(0, 0), "Progress"));
		// 270 ticks are the other 9 steps, giving the first pizza dough.
		Game.tick(270);
		assertEquals(1, dropped(pos).size());
		assertTrue(dropped(pos).get(0).m_150930_(SimpleCookingModItems.PIZZADOUGH.get()));
		// After the result, Cook is accepted again and burns the last stored fuel, dropping Fuel
		// from 1 to 0.
		cook();
		assertTrue(slot(menu, 0).m_41619_() && slot(menu, 1).m_41619_());
		assertEquals(0, data(pos).m_128459_("Fuel"));
		Game.tick(301);
		assertEquals(2, dropped(pos).size());
	}

	@Test
	void anOvenSavedAndLoadedMidBakeTakesCookAgain() {
		ServerPlayer sp = player(250);
		BlockPos pos = oven(250, SimpleCookingModBlocks.MILLSTONE_FIRE.get(), Direction.NORTH);
		use(sp, pos, NONE);
		CookingGuiMenu menu = (CookingGuiMenu) sp.f_36096_;
		fill(menu, stack(SimpleCookingModItems.DOUGH.get(), 2), stack(SimpleCookingModItems.BAKING_DISH_LOAF.get(), 2), stack(SimpleCookingModItems.FIREWOOD.get(), 2));
		cook();
		Game.tick(31);
		// A new block entity is loaded from the saved tag of the mid-bake one and replaces it at
		// pos.
		Game.onServer(() -> {
			BlockEntity saved = Game.level().m_7702_(pos);
			BlockEntity loaded = new MillstoneFireBlockEntity(pos, saved.m_58900_());
			loaded.m_142466_(saved.m_187480_());
			Game.level().m_151523_(loaded);
		});
		// The reloaded oven accepts Cook, taking the second dough and dish and the last stored
		// fuel.
		cook();
		assertTrue(slot(menu, 0).m_41619_() && slot(menu, 1).m_41619_());
		assertEquals(0, data(pos).m_128459_("Fuel"));
	}
}
