/*
 * Runs timed grinding for players who have a millstone menu open. start registers the player's
 * UUID with the millstone position. At each server tick end the handler re-checks the menu, and
 * while the input can be ground it counts progress in the block entity's persistent data under
 * GrindingProgress. At CRAFTING_TICKS one input from slot 0 becomes one ground result in slot 1.
 * Unlike the juicer, progress lives on the block entity, so players sharing a millstone share it,
 * and it is kept rather than reset when grinding becomes impossible.
 */
package net.mcreator.simplecooking;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.mcreator.simplecooking.world.inventory.MillstoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simple_cooking")
public final class MillstonePressTracker {
	private static final int CRAFTING_TICKS = 40;
	private static final String PROGRESS_TAG = "GrindingProgress";
	/**
	 * The value is only the millstone position; progress is stored on the block entity, not here.
	 */
	private static final Map<UUID, BlockPos> ACTIVE_PRESSES = new HashMap<>();

	private MillstonePressTracker() {
	}

	public static void start(ServerPlayer p, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (isValidPress(p, pos)) {
			ACTIVE_PRESSES.put(p.m_20148_(), pos.m_7949_());
		}

	}

	public static void stop(ServerPlayer p) {
		ACTIVE_PRESSES.remove(p.m_20148_());
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !ACTIVE_PRESSES.isEmpty()) {
			Iterator<Map.Entry<UUID, BlockPos>> iterator = ACTIVE_PRESSES.entrySet().iterator();

			while (iterator.hasNext()) {
				Map.Entry<UUID, BlockPos> entry = iterator.next();
				ServerPlayer p = event.getServer().m_6846_().m_11259_(entry.getKey());
				BlockPos pos = entry.getValue();
				// Drop presses whose player left or no longer has the millstone open
				if (p == null || !isValidPress(p, pos)) {
					iterator.remove();
				} else if (canGrind(p)) {
					BlockEntity blockEntity = p.m_9236_().m_7702_(pos);
					// A missing block entity has nowhere to hold progress, so the press is
					// dropped.
					if (blockEntity == null) {
						iterator.remove();
					} else {
						// Adds one tick to the stored progress and clamps it to CRAFTING_TICKS.
						// For example, stored 39.0 becomes 40.0 and grinds this tick, and any
						// larger stored value also grinds immediately.
						double rotations = Math.min(CRAFTING_TICKS, blockEntity.getPersistentData().m_128459_(PROGRESS_TAG) + 1.0D);
						if (rotations >= CRAFTING_TICKS) {
							// Slot 0 is the input and slot 1 the output, the same indices canGrind
							// inspects.
							Map<Integer, Slot> slots = ((SimpleCookingModMenus.MenuAccessor) p.f_36096_).getSlots();
							Item item = getResult((ItemStack) slots.get(0).m_7993_());
							// A null result skips the write-back below, leaving the stored
							// progress as it was.
							if (item == null) {
								continue;
							}

							((Slot) slots.get(0)).m_6201_(1);
							// When the output slot is empty, a new stack of the result is made;
							// otherwise the existing stack is copied and grown by one.
							ItemStack itemstack = ((Slot) slots.get(1)).m_7993_().m_41777_();
							if (itemstack.m_41619_()) {
								itemstack = new ItemStack(item);
							} else {
								itemstack.m_41769_(1);
							}

							((Slot) slots.get(1)).m_5852_(itemstack);
							p.f_36096_.m_38946_();
							rotations = 0.0D;
						}

						// Progress is written back on every grindable tick, including the 0.0
						// after a grind. The block entity is then marked changed and a block
						// update is issued for the unchanged state.
						blockEntity.getPersistentData().m_128347_(PROGRESS_TAG, rotations);
						blockEntity.m_6596_();
						BlockState blockState = p.m_9236_().m_8055_(pos);
						p.m_9236_().m_7260_(pos, blockState, blockState, 3);
					}
				}
			}
		}
	}

	/**
	 * True only when the input has a result and the output is either empty or holds that same
	 * result below the limit the stack reports. For example, a count one under the limit passes,
	 * and a count at the limit fails.
	 */
	private static boolean canGrind(ServerPlayer p) {
		if (p.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor) {
			SimpleCookingModMenus.MenuAccessor menu = (SimpleCookingModMenus.MenuAccessor) p.f_36096_;
			ItemStack input = ((Slot) menu.getSlots().get(0)).m_7993_();
			ItemStack output = ((Slot) menu.getSlots().get(1)).m_7993_();
			Item result = getResult(input);
			return result == null ? false : (output.m_41619_() || output.m_150930_(result)) && (output.m_41619_() || output.m_41613_() < output.m_41741_());
		} else {
			return false;
		}
	}

	/**
	 * Maps exactly two inputs to ground results; any other stack yields null, which both callers
	 * treat as not grindable.
	 */
	private static Item getResult(ItemStack input) {
		if (input.m_150930_(Items.f_42405_)) {
			return (Item) SimpleCookingModItems.GROUD_WHEAT.get();
		} else {
			return input.m_150930_((Item) SimpleCookingModItems.CORN.get()) ? (Item) SimpleCookingModItems.GROUND_CORN.get() : null;
		}
	}

	/**
	 * Same checks as the juicer tracker, but against MillstoneGUIMenu and the millstone block.
	 */
	private static boolean isValidPress(ServerPlayer p, BlockPos pos) {
		if (p.f_36096_ instanceof MillstoneGUIMenu menu) {
			if (menu.x == pos.m_123341_() && menu.y == pos.m_123342_() && menu.z == pos.m_123343_() && menu.m_6875_(p)) {
				if (p.m_20275_((double) pos.m_123341_() + 0.5D, (double) pos.m_123342_() + 0.5D, (double) pos.m_123343_() + 0.5D) > 64.0D) {
					return false;
				} else {
					BlockState blockstate = p.m_9236_().m_8055_(pos);
					return blockstate.m_60713_((Block) SimpleCookingModBlocks.MILLSTONE.get());
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
