// Stand-in for Minecraft's client (not the real class): the one client of the JVM, joined to the integrated server.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(new EntityModelSet());
	private MinecraftServer singleplayerServer;
	private ClientPacketListener connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Stand-in: joins the integrated server's overworld as the player with this profile (the paired server player). */
	public void joinWorld(MinecraftServer server, ServerLevel level, GameProfile profile) {
		singleplayerServer = server;
		connection = new ClientPacketListener(this, server);
		f_91073_ = new ClientLevel(connection, level);
		f_91074_ = new LocalPlayer(this, f_91073_, profile);
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240); // an 854x480 window at GUI scale 2
	}

	/** One client tick: ClientTickEvent START, the open screen's tick, ClientTickEvent END. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
