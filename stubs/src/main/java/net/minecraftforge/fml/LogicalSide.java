// Stand-in for Forge's LogicalSide (not the real class): logical client or server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
