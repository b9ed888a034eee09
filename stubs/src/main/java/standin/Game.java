// Stand-in host (not part of Minecraft): the loaded game for tests, one per JVM, with helpers to drive server and client.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;

public final class Game {
	private Game() {
	}

	/** Loads the game (once per JVM) through the Launcher, as a client with an integrated server. */
	public static void load() {
		try {
			Launcher.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the game failed", e);
		}
	}

	public static MinecraftServer server() {
		load();
		return Launcher.server;
	}

	public static ServerLevel level() {
		return server().m_129783_();
	}

	public static Minecraft client() {
		load();
		return Minecraft.m_91087_();
	}

	public static Jei jei() {
		load();
		return Launcher.JEI;
	}

	/** The client's own player (null until the first newPlayer). */
	public static LocalPlayer clientPlayer() {
		return client().f_91074_;
	}

	/** Logs a new player in through the PlayerList (posting PlayerLoggedInEvent); the first one is the client's player. */
	public static ServerPlayer newPlayer(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		MinecraftServer server = server();
		ServerPlayer player = onServer(() -> {
			ServerPlayer p = new ServerPlayer(server, server.m_129783_(), profile);
			server.m_6846_().m_11261_(null, p);
			return p;
		});
		if (client().f_91074_ == null)
			client().joinWorld(server(), level(), profile);
		return player;
	}

	/** Runs n game ticks: a server tick (on the server thread), then a client tick (on the calling thread). */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server().m_5705_(() -> true);
			client().m_91398_();
		}
	}

	public static void onServer(Runnable task) {
		server().m_18709_(task);
	}

	public static <T> T onServer(Supplier<T> task) {
		Object[] result = new Object[1];
		server().m_18709_(() -> result[0] = task.get());
		@SuppressWarnings("unchecked")
		T t = (T) result[0];
		return t;
	}

	/** Presses a key once (GLFW key code), as the keyboard handler does: queues a click on the mappings bound to it. */
	public static void pressKey(int keyCode) {
		KeyMapping.m_90835_(InputConstants.Type.KEYSYM.m_84895_(keyCode));
	}

	/** Draws the open screen (background, widgets, slots, labels) with the mouse at x, y and returns the recorded draw calls. */
	public static GuiGraphics renderScreen(int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		client().f_91080_.m_88315_(g, mouseX, mouseY, 0.0F);
		return g;
	}

	/** Draws an entity (the client player, or a server entity seen through the synced client view); parts and layers go to Recorder.RENDERS. */
	public static void render(Entity entity) {
		client().m_91290_().m_114384_(entity, 0, 0, 0, 0.0F, 0.0F, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
	}
}
