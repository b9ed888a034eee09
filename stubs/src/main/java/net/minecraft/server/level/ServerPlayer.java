// Stand-in for Minecraft's ServerPlayer (not the real class): the server side of a player, with game mode, connection and menu sync.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	public int f_8940_;
	/** Copies a server slot into the same slot of the paired client player's open menu, which stands in for the slot packet. */
	private final ContainerSynchronizer f_143378_ = (menu, slot, stack) -> {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc == null ? null : mc.f_91074_;
		if (client != null && client.m_20148_().equals(m_20148_()) && client.f_36096_ != menu && client.f_36096_.f_38840_ == menu.f_38840_
				&& slot < client.f_36096_.f_38839_.size())
			client.f_36096_.m_38853_(slot).m_5852_(stack.m_41777_());
	};
	private AbstractContainerMenu syncedMenu;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_8941_ = new ServerPlayerGameMode(this);
		new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void m_143399_(AbstractContainerMenu menu) {
		syncedMenu = menu;
		menu.m_150416_(f_143378_);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != syncedMenu)
			m_143399_(f_36096_);
		f_36096_.m_38946_();
	}

	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}
}
