/*
 * Drives the juicer, millstone and seed modifier the way a player would. Each test places a
 * machine block and has the server player right-click it, which opens its menu and the client
 * screen. It then writes stacks straight into the menu slots, presses or releases the screen's
 * first button, and advances the game with Game.tick. Results are read from the same slots, from
 * the inventory after the screen closes, or from the millstone bar drawn on screen. reset runs
 * before every test so each starts from a loaded game, the same client-paired player, an emptied
 * inventory and survival mode.
 */
package net.mcreator.simplecooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.simplecooking.client.gui.JuicerGuiScreen;
import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.init.SimpleCookingModMenus.MenuAccessor;
import net.mcreator.simplecooking.world.inventory.JuicerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

/** Juicer, millstone, seed modifier and button messages: driven by the client's player through the screens. */
class MachinesTest {
	/**
	 * Server-side twin of the client's player, found by the client player's UUID in the server's
	 * player list; the helpers that take no player act through it.
	 */
	private static ServerPlayer sp;

	@BeforeEach
	void reset() {
		Game.load();
		// Only the first run has to create the player; later runs reuse the client's existing one.
		if (Game.clientPlayer() == null)
			Game.newPlayer("mach0");
		sp = Game.server().m_6846_().m_11259_(Game.clientPlayer().m_20148_());
		// Called here as in close, so a screen left open by an earlier test is dealt with before
		// the inventory is reset.
		Game.clientPlayer().m_6915_();
		// Inventory, the m_20260_ flag and game mode are reset on the server thread, so items or
		// the flag set by another test cannot change this one's counts.
		Game.onServer(() -> {
			sp.m_150109_().m_6211_();
			sp.m_20260_(false);
			sp.m_143403_(GameType.SURVIVAL);
		});
	}

	@AfterEach
	void close() {
		Game.clientPlayer().m_6915_();
	}

	/** Places the block at (x, 64, 0) and right-clicks it as the given player standing two blocks away. */
	private static BlockPos open(ServerPlayer p, int x, Block block) {
		// Each test passes its own x so machines from different tests never share a block; the
		// player stands at z 2.5 and the hit is on the block's top face.
		BlockPos pos = new BlockPos(x, 64, 0);
		Game.onServer(() -> {
			Game.level().m_7731_(pos, block.m_49966_(), 3);
			p.m_6034_(x + 0.5, 64, 2.5);
			// The use is made with an empty stack, and the menu it opens becomes p.f_36096_, which
			// put and slot then read.
			p.f_8941_.m_7179_(p, Game.level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, pos, false));
		});
		return pos;
	}

	private static BlockPos open(int x, Block block) {
		return open(sp, x, block);
	}

	/**
	 * Writes slots 0 to stacks.length - 1 in order, so callers give one stack per machine slot and
	 * ItemStack.f_41583_ for an empty one; slots past the array keep what they held.
	 */
	private static void put(ServerPlayer p, ItemStack... stacks) {
		Game.onServer(() -> {
			for (int i = 0; i < stacks.length; i++)
				((MenuAccessor) p.f_36096_).getSlots().get(i).m_5852_(stacks[i]);
			p.f_36096_.m_38946_();
		});
	}

	private static ItemStack slot(ServerPlayer p, int i) {
		// Reads the menu slot directly, outside Game.onServer.
		return ((MenuAccessor) p.f_36096_).getSlots().get(i).m_7993_();
	}

	private static ItemStack slot(int i) {
		return slot(sp, i);
	}

	private static ItemStack st(Item item, int n) {
		return new ItemStack(item, n);
	}

	/** Presses (down) or releases the left mouse button over the open screen's button. */
	private static void click(boolean down) {
		// The first Button among the screen's children is taken as the machine's button, and
		// orElseThrow fails the test if there is none; the point one pixel inside its top-left
		// corner lies inside the button.
		Screen s = Game.client().f_91080_;
		Button b = (Button) s.f_169369_.stream().filter(r -> r instanceof Button).findFirst().orElseThrow();
		if (down)
			s.m_6375_(b.m_252754_() + 1, b.m_252907_() + 1, 0);
		else
			s.m_6348_(b.m_252754_() + 1, b.m_252907_() + 1, 0);
	}

	/**
	 * Sums every matching stack across the whole inventory, so an item split over several slots
	 * still counts each item once.
	 */
	private static int count(Item item) {
		int n = 0;
		for (int i = 0; i < sp.m_150109_().m_6643_(); i++)
			if (sp.m_150109_().m_8020_(i).m_150930_(item))
				n += sp.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** The grind bar's filled width (58 at 40) on the open millstone screen, which reads the client's block entity. */
	private static int progress() {
		// The second fill op of a fresh render is the bar; its width is argument 2 minus argument
		// 0, which is x2 minus x1.
		GuiGraphics.Op bar = Game.renderScreen(0, 0).ops("fill").get(1);
		return bar.args().get(2) - bar.args().get(0);
	}

	@Test
	void juicerSqueezedFortyTicksMakesJuiceAndClosingGivesItemsBack() {
		open(100, SimpleCookingModBlocks.JUICER.get());
		assertTrue(Game.client().f_91080_ instanceof JuicerGuiScreen);
		JuicerGuiMenu menu = (JuicerGuiMenu) sp.f_36096_;
		// The menu keeps the x of the block it was opened on.
		assertEquals(100, menu.x);
		put(sp, st(Items.f_42410_, 2), st(Items.f_42590_, 2), ItemStack.f_41583_);
		click(true);
		// Nothing after 39 held ticks and juice on the 40th pins the squeeze time at exactly 40
		// ticks; one apple and one bottle are used.
		Game.tick(39);
		assertTrue(slot(2).m_41619_());
		Game.tick(1);
		assertEquals(SimpleCookingModItems.APPLEJUICE.get(), slot(2).m_41720_());
		assertEquals(1, slot(0).m_41613_());
		assertEquals(1, slot(1).m_41613_());
		// Once released, another 40 ticks make no second juice even though an apple and a bottle
		// remain, so crafting needs the button held.
		click(false);
		Game.tick(40);
		assertEquals(1, slot(2).m_41613_());
		// After the screen is closed the leftover inputs and the juice are found back in the
		// inventory, one of each.
		Game.clientPlayer().m_6915_();
		assertEquals(1, count(Items.f_42410_));
		assertEquals(1, count(Items.f_42590_));
		assertEquals(1, count(SimpleCookingModItems.APPLEJUICE.get()));
	}

	@Test
	void millstoneGrindsWheatInFortyTicksKeepingProgressInItsBlockEntity() {
		open(110, SimpleCookingModBlocks.MILLSTONE.get());
		put(sp, st(Items.f_42405_, 2), ItemStack.f_41583_);
		click(true);
		Game.tick(20);
		// 20 held ticks then 5 released: the bar shows 58 * 20 / 40 = 29 and there is no output
		// yet, so releasing pauses the millstone instead of resetting it.
		click(false);
		Game.tick(5);
		assertEquals(29, progress());
		assertTrue(slot(1).m_41619_());
		click(true);
		// 20 more held ticks bring the total to 40, giving one ground wheat from one of the two
		// wheat.
		Game.tick(20);
		assertEquals(SimpleCookingModItems.GROUD_WHEAT.get(), slot(1).m_41720_());
		assertEquals(1, slot(1).m_41613_());
		assertEquals(1, slot(0).m_41613_());
		// The bar returns to 0 once the output is made.
		assertEquals(0, progress());
	}

	@Test
	void seedModifierModifyTurnsSeedsAndRedDyeIntoTwoTomatoSeeds() {
		open(120, SimpleCookingModBlocks.SEEDMODIFIER.get());
		put(sp, st(Items.f_42404_, 3), ItemStack.f_41583_, st(Items.f_42497_, 1));
		// The seed modifier acts on the press itself, with no ticks: 3 of Items.f_42404_ drop to
		// 2, two tomato seeds appear and the single slot 2 item is used up.
		click(true);
		assertEquals(SimpleCookingModItems.TOMATOSEEDS.get(), slot(1).m_41720_());
		assertEquals(2, slot(1).m_41613_());
		assertEquals(2, slot(0).m_41613_());
		assertTrue(slot(2).m_41619_());
	}

	@Test
	void seedRecipesSkipAFullStackOfSeedsExceptTheTomatoRecipeAndNeedRoomForTheSameOutput() {
		open(125, SimpleCookingModBlocks.SEEDMODIFIER.get());
		// A full stack of 64 with Items.f_42410_ in slot 2 is left as it was.
		put(sp, st(Items.f_42404_, 64), ItemStack.f_41583_, st(Items.f_42410_, 1));
		click(true);
		assertEquals(64, slot(0).m_41613_());
		assertTrue(slot(1).m_41619_());
		// With Items.f_42497_ in slot 2 a full stack still crafts, so only the tomato recipe skips
		// the 64 check.
		put(sp, st(Items.f_42404_, 64), ItemStack.f_41583_, st(Items.f_42497_, 1));
		click(true);
		assertEquals(2, slot(1).m_41613_());
		// At 63 the Items.f_42410_ recipe runs, putting that item in slot 1 and taking one seed
		// from the 63.
		put(sp, st(Items.f_42404_, 63), ItemStack.f_41583_, st(Items.f_42410_, 1));
		click(true);
		assertEquals(Items.f_42410_, slot(1).m_41720_());
		assertEquals(62, slot(0).m_41613_());
		// slot 1 holding another output, or no room for two more, stops the recipe
		put(sp, st(Items.f_42404_, 3), st(Items.f_42410_, 5), st(Items.f_42497_, 1));
		click(true);
		assertEquals(Items.f_42410_, slot(1).m_41720_());
		assertEquals(3, slot(0).m_41613_());
		// 63 tomato seeds plus two more would pass 64, so nothing is made and the slot 2 item is
		// kept.
		put(sp, st(Items.f_42404_, 3), st(SimpleCookingModItems.TOMATOSEEDS.get(), 63), st(Items.f_42497_, 1));
		click(true);
		assertEquals(63, slot(1).m_41613_());
		assertEquals(1, slot(2).m_41613_());
	}

	@Test
	void buttonMessageActsForTheSendingPlayerOnly() {
		// Both players open a juicer at x 130, other first; only the client's screen is clicked,
		// so after 40 ticks only sp's menu holds juice and other's output stays empty.
		ServerPlayer other = Game.newPlayer("mach1");
		open(other, 130, SimpleCookingModBlocks.JUICER.get());
		put(other, st(Items.f_42410_, 1), st(Items.f_42590_, 1), ItemStack.f_41583_);
		open(130, SimpleCookingModBlocks.JUICER.get());
		put(sp, st(Items.f_42410_, 1), st(Items.f_42590_, 1), ItemStack.f_41583_);
		click(true);
		Game.tick(40);
		assertEquals(1, slot(2).m_41613_());
		assertTrue(slot(other, 2).m_41619_());
		// other has no client screen here, so its menu is closed through the server instead of
		// through Game.clientPlayer().
		Game.onServer(other::m_6915_);
	}

	/** Each case is put into the slots (one input item each) with the press held for 40 ticks; only the last one may craft. */
	private static void assertOnlyLastCrafts(int x, Block block, ItemStack[]... cases) {
		// The button is pressed once and stays held through every case.
		open(x, block);
		click(true);
		for (int i = 0; i < cases.length; i++) {
			// The last stack of a case goes to the output slot, so out is that slot's index and
			// before is its starting count.
			int out = cases[i].length - 1, before = cases[i][out].m_41613_();
			put(sp, cases[i]);
			Game.tick(40);
			boolean last = i == cases.length - 1;
			// A refused case leaves the output count and the single input untouched; the last case
			// must add one output and use the input, leaving slot 0 at 0.
			assertEquals(last ? before + 1 : before, slot(out).m_41613_(), "case " + i);
			assertEquals(last ? 0 : 1, slot(0).m_41613_(), "case " + i);
		}
	}

	@Test
	void juicerNeedsAJuiceableFruitABottleAndRoomForTheSameJuice() {
		Item juice = SimpleCookingModItems.APPLEJUICE.get(), apple = Items.f_42410_, bottle = Items.f_42590_;
		// In order: Items.f_42619_ as the fruit, no bottle, the output holding GLOWJUICE, the
		// output full at 64, and finally 63 with room for one.
		assertOnlyLastCrafts(140, SimpleCookingModBlocks.JUICER.get(), new ItemStack[] { st(Items.f_42619_, 1), st(bottle, 1), ItemStack.f_41583_ },
				new ItemStack[] { st(apple, 1), ItemStack.f_41583_, ItemStack.f_41583_ },
				new ItemStack[] { st(apple, 1), st(bottle, 1), st(SimpleCookingModItems.GLOWJUICE.get(), 1) },
				new ItemStack[] { st(apple, 1), st(bottle, 1), st(juice, 64) }, new ItemStack[] { st(apple, 1), st(bottle, 1), st(juice, 63) });
	}

	@Test
	void millstoneNeedsRoomForTheSameGroundItem() {
		Item wheat = Items.f_42405_, ground = SimpleCookingModItems.GROUD_WHEAT.get();
		// In order: the output full at 64, the output holding ground corn, then 63 with room.
		assertOnlyLastCrafts(150, SimpleCookingModBlocks.MILLSTONE.get(), new ItemStack[] { st(wheat, 1), st(ground, 64) },
				new ItemStack[] { st(wheat, 1), st(SimpleCookingModItems.GROUND_CORN.get(), 1) }, new ItemStack[] { st(wheat, 1), st(ground, 63) });
	}

	@Test
	void releasingRestartsTheSqueezeAndMovingAwayOrClosingDropsIt() {
		Block juicer = SimpleCookingModBlocks.JUICER.get();
		open(160, juicer);
		put(sp, st(Items.f_42410_, 3), st(Items.f_42590_, 3), ItemStack.f_41583_);
		// Held 30, released 20, held again: 30 more ticks give nothing and 10 more give juice, so
		// releasing restarts the squeeze from 0 and needs 40 unbroken ticks.
		click(true);
		Game.tick(30);
		click(false);
		Game.tick(20);
		click(true);
		Game.tick(30);
		assertTrue(slot(2).m_41619_());
		Game.tick(10);
		assertEquals(1, slot(2).m_41613_());
		Game.tick(20);
		// The player is moved to z 9.5, about nine blocks from the block. No juice comes in the
		// next 40 ticks, and two apples are back in the inventory, so moving away ends the menu.
		sp.m_6034_(160.5, 64, 9.5);
		Game.tick(40);
		assertEquals(1, count(SimpleCookingModItems.APPLEJUICE.get()));
		assertEquals(2, count(Items.f_42410_));
		// Closing after 20 held ticks and reopening: without a new press 40 ticks give nothing, so
		// the held press does not carry over.
		Game.clientPlayer().m_6915_();
		open(160, juicer);
		put(sp, st(Items.f_42410_, 1), st(Items.f_42590_, 1), ItemStack.f_41583_);
		click(true);
		Game.tick(20);
		Game.clientPlayer().m_6915_();
		open(160, juicer);
		put(sp, st(Items.f_42410_, 1), st(Items.f_42590_, 1), ItemStack.f_41583_);
		Game.tick(40);
		assertTrue(slot(2).m_41619_());
	}
}
