// Stand-in for Forge's SidedThreadGroup (not the real class): a thread group named after its logical side.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public final class SidedThreadGroup extends ThreadGroup {
	SidedThreadGroup(LogicalSide side) {
		super(side.name());
	}
}
