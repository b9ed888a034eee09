// Stand-in for Forge's LogicalSide (not the real class): a logical side (only the server is named here).
package net.minecraftforge.fml;

public enum LogicalSide {
	SERVER
}
