// Stand-in for Forge's ItemTossEvent (not the real class): a player drops an item; canceling keeps it out of the world.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class ItemTossEvent extends Event {
	private final Player player;

	public ItemTossEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
