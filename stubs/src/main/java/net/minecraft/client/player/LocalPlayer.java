// Stand-in for Minecraft's LocalPlayer (not the real class): the client's own player, paired with one server player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.f_108619_ = minecraft;
	}

	/** Stand-in: the server player this client plays as. */
	public ServerPlayer serverPlayer() {
		return f_108619_.m_91092_().m_6846_().m_11259_(m_20148_());
	}

	/** Equipment is read from the paired server player, as the server keeps the client's copy in sync. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		ServerPlayer player = serverPlayer();
		return player != null ? player.m_6844_(slot) : super.m_6844_(slot);
	}

	/** Closes the screen and client menu, then the server closes its menu (the container-close message). */
	@Override
	public void m_6915_() {
		f_36096_ = f_36095_;
		f_108619_.m_91152_(null);
		ServerPlayer player = serverPlayer();
		if (player != null)
			f_108619_.m_91092_().m_18709_(() -> {
				if (player.f_36096_ != player.f_36095_) {
					player.f_36096_.m_6877_(player);
					player.f_36096_ = player.f_36095_;
				}
			});
	}
}
