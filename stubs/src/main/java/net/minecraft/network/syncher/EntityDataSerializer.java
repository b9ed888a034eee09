// Stand-in for Minecraft's EntityDataSerializer (not the real class): the type of one synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
