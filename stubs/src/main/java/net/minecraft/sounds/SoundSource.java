// Stand-in for Minecraft's SoundSource (not the real class): the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL, PLAYERS
}
