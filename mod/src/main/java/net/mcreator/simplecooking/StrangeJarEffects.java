/*
 * Launches a player straight up and grants one cancelled fall: launch stores a flag in the
 * player's persistent data and replaces the vertical velocity, and onLivingFall removes that flag
 * and cancels the next fall event. The flag stays set until a fall event for that player arrives,
 * so several launches before landing still cancel only one fall.
 */
package net.mcreator.simplecooking;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "simple_cooking")
public final class StrangeJarEffects {
	private static final String FALL_IMMUNITY_TAG = "SimpleCookingStrangeJarFallImmunity";
	/**
	 * Static, so the missing-particle warning is logged at most once per class load rather than
	 * once per launch or per player.
	 */
	private static boolean missingParticleLogged;

	private StrangeJarEffects() {
	}

	public static void launch(Player player) {
		CompoundTag data = player.getPersistentData();
		data.m_128379_(FALL_IMMUNITY_TAG, true);
		player.f_19789_ = 0.0F;
		// Horizontal motion is kept and only the vertical component is replaced with 0.95.
		player.m_20334_(player.m_20184_().f_82479_, 0.95D, player.m_20184_().f_82481_);
		player.f_19812_ = true;
		// For a ServerPlayer the updated motion is also sent in a packet to that player's own
		// connection.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(player));
		if (player.m_9236_() instanceof ServerLevel level) {
			ParticleType<?> particleType = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("minecraft", "gust_emitter"));
			// The particle is looked up by name at runtime, and nothing is spawned when it is
			// missing or is not a SimpleParticleType.
			if (particleType instanceof SimpleParticleType particle)
				level.m_8767_(particle, player.m_20185_(), player.m_20186_() + 0.1D, player.m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
			else if (!missingParticleLogged) {
				SimpleCookingMod.LOGGER.warn("Particle minecraft:gust_emitter is unavailable in this Minecraft version.");
				missingParticleLogged = true;
			}
		}
	}

	@SubscribeEvent
	public static void onLivingFall(LivingFallEvent event) {
		// The flag is read and removed in the same event, so the immunity covers exactly one fall.
		if (event.getEntity() instanceof Player player && player.getPersistentData().m_128471_(FALL_IMMUNITY_TAG)) {
			player.getPersistentData().m_128473_(FALL_IMMUNITY_TAG);
			player.f_19789_ = 0.0F;
			event.setCanceled(true);
		}
	}
}
