// Stand-in for Forge's SidedThreadGroup (not the real class): thread group tagged with a logical side.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public final class SidedThreadGroup extends ThreadGroup implements java.util.concurrent.ThreadFactory {
	private final LogicalSide side;

	SidedThreadGroup(LogicalSide side) {
		super(side.name());
		this.side = side;
	}

	@Override
	public Thread newThread(Runnable runnable) {
		return new Thread(this, runnable);
	}
}
