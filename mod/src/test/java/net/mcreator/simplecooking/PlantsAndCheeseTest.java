/*
 * Checks the cheese shelf and the rice, grape and corn crops directly on the server. Every test
 * body runs inside run, which clears Recorder and then executes the body through Game.onServer, so
 * block changes, item use and random ticks happen in order without screens. growOnce forces one
 * growth step, moves measures how often a state moves under random ticks, and dropped counts drops
 * and then removes them. The shelf's timer is driven by setting the game time with
 * standinSetGameTime and then running single server ticks with tick.
 */
package net.mcreator.simplecooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplecooking.block.CheeseShelfBlock;
import net.mcreator.simplecooking.block.RicePlantBlock;
import net.mcreator.simplecooking.block.entity.CheeseShelfBlockEntity;
import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import standin.Recorder;

/** Cheese shelf, rice, grapes, corn. Area x 400..499, y 64, z 0..30. */
class PlantsAndCheeseTest {
	private static ServerLevel level() {
		return Game.level();
	}

	private static ServerPlayer player(String name, GameType mode, Item item, int count) {
		// Each call makes a new player with the given name, game mode and main-hand stack, so the
		// callers use distinct names.
		ServerPlayer p = Game.newPlayer(name);
		p.m_143403_(mode);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return p;
	}

	private static void use(ServerPlayer p, BlockPos pos) {
		// Uses whatever the player holds on the block's top face, hitting its centre.
		p.f_8941_.m_7179_(p, level(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static void set(BlockPos pos, Block block) {
		level().m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block block(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	/** Random-ticks the block at pos until it changes (bounded); returns the new block. */
	private static Block growOnce(BlockPos pos) {
		BlockState start = level().m_8055_(pos);
		// Stops as soon as the state changes or after 3000 tries, so a block that never grows
		// comes back unchanged instead of looping forever.
		for (int i = 0; i < 3000 && level().m_8055_(pos) == start; i++)
			start.m_222972_(level(), pos, level().f_46441_);
		return block(pos);
	}

	/** Counts how many of n random ticks move the state placed at pos (placed again after each move). */
	private static int moves(BlockPos pos, BlockState start, int n) {
		int moved = 0;
		for (int i = 0; i < n; i++) {
			// Placing start again before every roll makes each roll independent, so moved / n
			// estimates one tick's growth chance: 100 out of 600 is 1 in 6.
			level().m_7731_(pos, start, 3);
			start.m_222972_(level(), pos, level().f_46441_);
			if (level().m_8055_(pos) != start)
				moved++;
		}
		return moved;
	}

	/** Item counts dropped near pos (the item entities are discarded). */
	private static int dropped(BlockPos pos, Item item) {
		int n = 0;
		// Counts only item entities not already removed that hold the item and whose m_20275_ to
		// the block centre is below 2. Each counted entity is discarded, so a later call at the
		// same spot sees only new drops.
		for (Entity e : level().m_8583_())
			if (e instanceof ItemEntity ie && !e.m_213877_() && e.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) < 2 && ie.m_32055_().m_150930_(item)) {
				n += ie.m_32055_().m_41613_();
				e.m_146870_();
			}
		return n;
	}

	private static int stage(BlockPos pos) {
		return level().m_8055_(pos).m_61143_(CheeseShelfBlock.CHEESE_STAGE);
	}

	private static void tick() {
		// Advances the server by one tick, so the shelf's ticking sees the game time just set.
		Game.server().m_5705_(() -> true);
	}

	private static void run(Runnable body) {
		Recorder.clear();
		Game.onServer(body);
	}

	@Test
	void cheeseShelfMaturesOnItsClockAndDropsTheCheese() {
		run(() -> {
			BlockPos a = new BlockPos(400, 64, 0), b = new BlockPos(402, 64, 0);
			set(a, SimpleCookingModBlocks.CHEESE_SHELF.get());
			set(b, SimpleCookingModBlocks.CHEESE_SHELF.get());
			ServerPlayer p = player("plantCheese", GameType.SURVIVAL, SimpleCookingModItems.CHEESE_CURD.get(), 2);
			long start = level().m_46467_();
			// A curd on an empty shelf sets stage 1 and uses one of the two; a blue curd sets
			// stage 3.
			use(p, a);
			assertEquals(1, stage(a));
			assertEquals(1, p.m_21205_().m_41613_());
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimpleCookingModItems.BLUE_CHEESE_CURD.get()));
			use(p, b);
			assertEquals(3, stage(b));
			assertTrue(p.m_21205_().m_41619_());
			use(p, a);
			use(p, b);
			// The first line is for the regular shelf and the second for the blue one. 40 min is
			// 2400 s, which at 20 ticks a second is the 48000 ticks probed below; 1 h 40 min is
			// 120000 ticks.
			assertEquals(List.of("[plantCheese] Maturing: 0 d 0 h 40 min 0 s left", "[plantCheese] Maturing: 0 d 1 h 40 min 0 s left"), Recorder.CHAT);
			// save and load both block entities: the start time must survive
			for (BlockPos pos : List.of(a, b)) {
				CheeseShelfBlockEntity loaded = new CheeseShelfBlockEntity(pos, level().m_8055_(pos));
				loaded.m_142466_(level().m_7702_(pos).m_187480_());
				level().m_151523_(loaded);
			}
			// From start + 47998 the first tick leaves stage 1 and the second matures the regular
			// shelf to 2, while the blue one stays at 3.
			level().standinSetGameTime(start + 47998);
			tick();
			assertEquals(1, stage(a));
			tick();
			assertEquals(2, stage(a));
			assertEquals(3, stage(b));
			// Using a matured shelf drops one cheese head and empties it to stage 0.
			use(p, a);
			assertEquals(0, stage(a));
			assertEquals(1, dropped(a, SimpleCookingModItems.CHEESE_HEAD.get()));
			// The blue shelf moves from 3 to 4 only on the second tick after start + 119998, and
			// its use drops one blue cheese.
			level().standinSetGameTime(start + 119998);
			tick();
			assertEquals(3, stage(b));
			tick();
			assertEquals(4, stage(b));
			use(p, b);
			assertEquals(0, stage(b));
			assertEquals(1, dropped(b, SimpleCookingModItems.BLUE_CHEESE.get()));
			// breaking drops what the shelf holds
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimpleCookingModItems.BLUE_CHEESE_CURD.get()));
			// The shelf is refilled with a blue curd first, so breaking it has something to drop.
			use(p, a);
			p.f_8941_.m_9280_(a);
			assertTrue(level().m_8055_(a).m_60795_());
			assertEquals(1, dropped(a, SimpleCookingModItems.BLUE_CHEESE_CURD.get()));
		});
	}

	@Test
	void cheeseShelfGuardsItsStageAndRoundsTheTimeUp() {
		run(() -> {
			BlockPos a = new BlockPos(404, 64, 0);
			set(a, SimpleCookingModBlocks.CHEESE_SHELF.get());
			ServerPlayer p = player("plantShelf", GameType.SURVIVAL, Items.f_42398_, 1);
			// Items.f_42398_ does nothing to an empty shelf.
			use(p, a);
			assertEquals(0, stage(a));
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimpleCookingModItems.CHEESE_CURD.get(), 3));
			long start = level().m_46467_();
			use(p, a);
			// a curd on a filled shelf is kept and does not restart the clock
			level().standinSetGameTime(start + 47979);
			// 21 ticks remain at start + 47979. That is 1.05 s, which shows as 2 s, so the time is
			// rounded up; the curd stays in hand at 2.
			use(p, a);
			assertEquals(2, p.m_21205_().m_41613_());
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimpleCookingModItems.BLUE_CHEESE_CURD.get()));
			level().standinSetGameTime(start + 46780);
			// 48000 - 46780 = 1220 ticks = 61 s, matching the 1 min 1 s line, so the second use
			// did not restart the clock; the blue curd is not taken either.
			use(p, a);
			assertEquals(1, stage(a));
			assertEquals(1, p.m_21205_().m_41613_());
			assertEquals(List.of("[plantShelf] Maturing: 0 d 0 h 0 min 2 s left", "[plantShelf] Maturing: 0 d 0 h 1 min 1 s left"), Recorder.CHAT);
			// timed out but not yet ticked: the click drops the cheese at once
			level().standinSetGameTime(start + 48000);
			use(p, a);
			assertEquals(0, stage(a));
			assertEquals(1, dropped(a, SimpleCookingModItems.CHEESE_HEAD.get()));
		});
	}

	@Test
	void ricePlantedInWaterGrowsTwoBlocksAndDropsWhenBroken() {
		run(() -> {
			Item seeds = RiceContent.RICE_SEEDS.get();
			ServerPlayer p = player("plantRice", GameType.SURVIVAL, seeds, 3), c = player("plantRiceC", GameType.CREATIVE, seeds, 3);
			BlockPos[] soil = {new BlockPos(410, 64, 0), new BlockPos(412, 64, 0)};
			for (BlockPos s : soil) {
				set(s, Blocks.f_50493_);
				set(s.m_7494_(), Blocks.f_49990_);
			}
			// The survival player spends one seed and the creative one keeps all 3.
			use(p, soil[0]);
			use(c, soil[1]);
			assertEquals(2, p.m_21205_().m_41613_());
			assertEquals(3, c.m_21205_().m_41613_());
			for (BlockPos s : soil) {
				BlockState lower = level().m_8055_(s.m_7494_());
				// The seed replaces the water above the soil with a waterlogged lower half.
				assertTrue(lower.m_60713_(RiceContent.RICE_PLANT.get()) && lower.m_61143_(RicePlantBlock.WATERLOGGED) && lower.m_61143_(RicePlantBlock.HALF) == DoubleBlockHalf.LOWER);
				// Three growth steps reach AGE 3 and place the upper half two blocks above the
				// soil.
				for (int i = 0; i < 3; i++)
					growOnce(s.m_7494_());
				assertEquals(3, level().m_8055_(s.m_7494_()).m_61143_(RicePlantBlock.AGE));
				assertEquals(DoubleBlockHalf.UPPER, level().m_8055_(s.m_7918_(0, 2, 0)).m_61143_(RicePlantBlock.HALF));
			}
			// break the upper half of one, the lower half of the other: both halves go, water stays
			p.f_8941_.m_9280_(soil[0].m_7918_(0, 2, 0));
			p.f_8941_.m_9280_(soil[1].m_7494_());
			for (BlockPos s : soil) {
				assertEquals(Blocks.f_49990_, block(s.m_7494_()));
				assertTrue(level().m_8055_(s.m_7918_(0, 2, 0)).m_60795_());
				// Whichever half is broken, both spots together yield exactly one seed and 2 to 4
				// rice.
				assertEquals(1, dropped(s.m_7918_(0, 2, 0), seeds) + dropped(s.m_7494_(), seeds));
				int rice = dropped(s.m_7918_(0, 2, 0), RiceContent.RICE.get()) + dropped(s.m_7494_(), RiceContent.RICE.get());
				assertTrue(rice >= 2 && rice <= 4, "rice " + rice);
			}
		});
	}

	@Test
	void riceIsRefusedOnWrongSoilOrWithoutWaterAndUnripeDropsOnlyASeed() {
		run(() -> {
			Item seeds = RiceContent.RICE_SEEDS.get();
			ServerPlayer p = player("plantRiceRules", GameType.SURVIVAL, seeds, 5);
			BlockPos stone = new BlockPos(414, 64, 0), dry = new BlockPos(416, 64, 0), covered = new BlockPos(418, 64, 0), good = new BlockPos(420, 64, 0);
			set(stone, Blocks.f_50069_);
			set(stone.m_7494_(), Blocks.f_49990_);
			set(dry, Blocks.f_50493_);
			set(covered, Blocks.f_50493_);
			set(covered.m_7494_(), Blocks.f_49990_);
			set(covered.m_7918_(0, 2, 0), Blocks.f_50069_);
			// Stone under water, dirt without water, and water covered by stone all refuse the
			// seed, so all 5 remain.
			for (BlockPos s : List.of(stone, dry, covered))
				use(p, s);
			assertEquals(5, p.m_21205_().m_41613_());
			assertEquals(Blocks.f_49990_, block(stone.m_7494_()));
			assertTrue(level().m_8055_(dry.m_7494_()).m_60795_());
			assertEquals(Blocks.f_49990_, block(covered.m_7494_()));
			set(good, Blocks.f_50493_);
			set(good.m_7494_(), Blocks.f_49990_);
			// A freshly planted, unripe plant broken at once gives one seed and no rice.
			use(p, good);
			p.f_8941_.m_9280_(good.m_7494_());
			assertEquals(1, dropped(good.m_7494_(), seeds));
			assertEquals(0, dropped(good.m_7494_(), RiceContent.RICE.get()));
			// the soil under a planted lower half dug out: the plant goes, its water stays
			use(p, good);
			set(good, Blocks.f_50016_);
			assertEquals(Blocks.f_49990_, block(good.m_7494_()));
		});
	}

	@Test
	void grapeCuttingOnAFenceGrowsToGrapesAndIsHarvested() {
		run(() -> {
			Item cutting = SimpleCookingModItems.GRAPE_CUTTING.get();
			ServerPlayer p = player("plantGrape", GameType.SURVIVAL, cutting, 3), c = player("plantGrapeC", GameType.CREATIVE, cutting, 3);
			BlockPos fence = new BlockPos(430, 64, 0), fence2 = new BlockPos(432, 64, 0), dirt = new BlockPos(434, 64, 0);
			set(fence, Blocks.f_50132_);
			set(fence2, Blocks.f_50132_);
			set(dirt, Blocks.f_50493_);
			// A fence takes the cutting from both players while dirt refuses it. Only the survival
			// player loses a cutting, and the dirt attempt posts the one chat line.
			use(p, fence);
			use(c, fence2);
			use(p, dirt);
			assertEquals(SimpleCookingModBlocks.GRAPES_0.get(), block(fence));
			assertEquals(SimpleCookingModBlocks.GRAPES_0.get(), block(fence2));
			assertEquals(Blocks.f_50493_, block(dirt));
			assertEquals(2, p.m_21205_().m_41613_());
			assertEquals(3, c.m_21205_().m_41613_());
			assertEquals(List.of("[plantGrape] Plant the grape cutting on an oak fence"), Recorder.CHAT);
			List<RegistryObject<Block>> stages = List.of(SimpleCookingModBlocks.GRAPES_1, SimpleCookingModBlocks.GRAPES_2, SimpleCookingModBlocks.GRAPES_3, SimpleCookingModBlocks.GRAPES_4);
			// GRAPES_0 moves through stages 1 to 4 one at a time.
			for (RegistryObject<Block> next : stages)
				assertEquals(next.get(), growOnce(fence));
			// Using ripe grapes drops 2 grapes and sets the vine back to GRAPES_1, not GRAPES_0.
			use(p, fence);
			assertEquals(SimpleCookingModBlocks.GRAPES_1.get(), block(fence));
			assertEquals(2, dropped(fence, SimpleCookingModItems.GRAPES.get()));
		});
	}

	@Test
	void harvestResetsTheVineAndGivesACuttingOneTimeInTen() {
		run(() -> {
			ServerPlayer p = player("plantHarvest", GameType.SURVIVAL, Items.f_42398_, 1);
			BlockPos pos = new BlockPos(436, 64, 0);
			int cuttings = 0;
			for (int i = 0; i < 300; i++) {
				set(pos, SimpleCookingModBlocks.GRAPES_4.get());
				use(p, pos);
				assertEquals(SimpleCookingModBlocks.GRAPES_1.get(), block(pos));
				assertEquals(2, dropped(pos, SimpleCookingModItems.GRAPES.get()));
				cuttings += dropped(pos, SimpleCookingModItems.GRAPE_CUTTING.get());
			}
			// 300 harvests at one in ten expect 30 cuttings; 10 to 60 leaves wide room for chance.
			assertTrue(cuttings >= 10 && cuttings <= 60, "cuttings " + cuttings);
		});
	}

	@Test
	void cornMovesOneStageAtATimeAndStopsAtCorn8() {
		run(() -> {
			BlockPos pos = new BlockPos(440, 64, 0);
			set(pos, SimpleCookingModBlocks.CORN_STAGE_1.get());
			for (RegistryObject<Block> next : List.of(SimpleCookingModBlocks.C_ORN_2, SimpleCookingModBlocks.CORN_3, SimpleCookingModBlocks.CORN_4,
					SimpleCookingModBlocks.CORN_5, SimpleCookingModBlocks.CORN_6, SimpleCookingModBlocks.CORN_7, SimpleCookingModBlocks.CORN_8))
				assertEquals(next.get(), growOnce(pos));
			// CORN_8 never moves in 300 rolls.
			assertEquals(0, moves(pos, level().m_8055_(pos), 300));
		});
	}

	@Test
	void growthRollsAreOneInSixForCornOneInThirteenForGrapesOneInSeventeenForRice() {
		run(() -> {
			// 100 moves expected each; the bounds are over four standard deviations away
			BlockPos corn = new BlockPos(450, 64, 0), grapes = new BlockPos(452, 64, 0), rice = new BlockPos(454, 65, 0);
			set(rice.m_7495_(), Blocks.f_50493_);
			int c = moves(corn, SimpleCookingModBlocks.CORN_STAGE_1.get().m_49966_(), 600);
			// 1300 rolls at 1 in 13 and 1700 at 1 in 17 each expect 100, as 600 at 1 in 6 does for
			// corn.
			int g = moves(grapes, SimpleCookingModBlocks.GRAPES_0.get().m_49966_(), 1300);
			int r = moves(rice, RiceContent.RICE_PLANT.get().m_49966_().m_61124_(RicePlantBlock.WATERLOGGED, true), 1700);
			for (int n : new int[] {c, g, r})
				assertTrue(n >= 60 && n <= 145, c + " " + g + " " + r);
		});
	}
}
