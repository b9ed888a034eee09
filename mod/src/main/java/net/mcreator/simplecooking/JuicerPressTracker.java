/*
 * Drives timed juicer crafting on the server for players who have a juicer menu open. start
 * records a press keyed by the player's UUID once the menu, distance and block checks pass, and
 * stop removes it. At the end of each server tick the handler re-validates every press and drops
 * the ones that fail. While JuicercraftsProcedure.canCraft allows it, the press counts up, and
 * after CRAFTING_TICKS consecutive craftable ticks the procedure runs once and the count restarts
 * from zero.
 */
package net.mcreator.simplecooking;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.procedures.JuicercraftsProcedure;
import net.mcreator.simplecooking.world.inventory.JuicerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SimpleCookingMod.MODID)
public final class JuicerPressTracker {
    private static final int CRAFTING_TICKS = 40;
    /**
     * Shared by start, stop and the tick handler. A second start for the same player overwrites
     * the entry and throws away its progress.
     */
    private static final Map<UUID, PressState> ACTIVE_PRESSES = new HashMap<>();

    private JuicerPressTracker() {
    }

    public static void start(ServerPlayer p, int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        if (isValidPress(p, pos)) {
            ACTIVE_PRESSES.put(p.m_20148_(), new PressState(pos));
        }
    }

    public static void stop(ServerPlayer p) {
        ACTIVE_PRESSES.remove(p.m_20148_());
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END && !ACTIVE_PRESSES.isEmpty()) {
            // An explicit iterator lets stale entries be removed mid-loop without a
            // ConcurrentModificationException.
            Iterator<Map.Entry<UUID, PressState>> iterator = ACTIVE_PRESSES.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<UUID, PressState> entry = iterator.next();
                ServerPlayer p = event.getServer().m_6846_().m_11259_(entry.getKey());
                PressState pressState = entry.getValue();
                // Drop presses whose player left or no longer has the juicer open
                if (p == null || !isValidPress(p, pressState.pos)) {
                    iterator.remove();
                } else if (JuicercraftsProcedure.canCraft(p)) {
                    // Progress runs 1, 2, … 40. On the 40th consecutive craftable tick it reaches
                    // CRAFTING_TICKS, resets, and execute fires, giving one craft per 40 ticks.
                    ++pressState.progress;
                    if (pressState.progress >= CRAFTING_TICKS) {
                        pressState.progress = 0;
                        JuicercraftsProcedure.execute(p);
                    }
                } else {
                    // Any tick where crafting is impossible discards the partial progress, so the
                    // 40 ticks must be uninterrupted.
                    pressState.progress = 0;
                }
            }
        }
    }

    /**
     * A press is valid only when the player's open menu is a JuicerGuiMenu bound to exactly this
     * position and its m_6875_ check passes. The m_20275_ value to the block centre must also be
     * at most 64, and the block there must still be the juicer.
     */
    private static boolean isValidPress(ServerPlayer p, BlockPos pos) {
        if (p.f_36096_ instanceof JuicerGuiMenu menu) {
            if (menu.x == pos.m_123341_() && menu.y == pos.m_123342_() && menu.z == pos.m_123343_() && menu.m_6875_(p)) {
                if (p.m_20275_((double)pos.m_123341_() + 0.5D, (double)pos.m_123342_() + 0.5D, (double)pos.m_123343_() + 0.5D) > 64.0D) {
                    return false;
                } else {
                    BlockState blockstate = p.m_9236_().m_8055_(pos);
                    return blockstate.m_60713_((Block)SimpleCookingModBlocks.JUICER.get());
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    private static final class PressState {
        private final BlockPos pos;
        private int progress;

        private PressState(BlockPos pos) {
            this.pos = pos.m_7949_();
        }
    }
}
