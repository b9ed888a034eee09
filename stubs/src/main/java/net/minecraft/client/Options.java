// Stand-in for Minecraft's Options (not the real class): holds the registered key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
