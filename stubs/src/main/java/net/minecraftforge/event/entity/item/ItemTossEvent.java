// Stand-in for Forge's ItemTossEvent (not the real class): a player drops an item; canceling keeps it out of the world.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ItemTossEvent extends EntityEvent {
	private final Player player;

	public ItemTossEvent(ItemEntity entityItem, Player player) {
		super(entityItem);
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
