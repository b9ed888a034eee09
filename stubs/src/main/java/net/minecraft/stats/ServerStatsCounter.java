// Stand-in for Minecraft's ServerStatsCounter (not the real class): a server player's statistics, kept in memory only.
package net.minecraft.stats;

public class ServerStatsCounter extends StatsCounter {
}
