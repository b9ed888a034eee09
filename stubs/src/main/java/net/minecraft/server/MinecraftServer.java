// Stand-in for Minecraft's MinecraftServer (not the real class): one overworld and a player list, ticked on its own "Server thread" in Forge's SERVER thread group.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
	private final Thread serverThread;
	private final ServerLevel overworld;
	private final PlayerList playerList;
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
		this.playerList = new PlayerList();
		this.serverThread = new Thread(SidedThreadGroups.SERVER, this::runServer, "Server thread");
		serverThread.setDaemon(true);
		serverThread.start();
	}

	private void runServer() {
		while (true) {
			try {
				tasks.take().run();
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	public boolean m_18695_() {
		return Thread.currentThread() == serverThread;
	}

	/** BlockableEventLoop.executeBlocking: runs the task on the server thread and waits, rethrowing its failure. */
	public void m_18709_(Runnable task) {
		if (m_18695_()) {
			task.run();
			return;
		}
		FutureTask<Void> future = new FutureTask<>(task, null);
		tasks.add(future);
		try {
			future.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		}
	}

	/** One server tick, run on the server thread: START event, tick count, level tick, END event. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		m_18709_(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			++tickCount;
			overworld.m_8793_(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}

	public int m_129921_() {
		return tickCount;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
