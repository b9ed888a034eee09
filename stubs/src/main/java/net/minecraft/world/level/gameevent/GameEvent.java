// Stand-in for Minecraft's GameEvent (not the real class): a named world event (vibrations are not simulated).
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	public static final GameEvent f_157797_ = new GameEvent("block_place", 16);
	private final String name;
	private final int notificationRadius;

	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		this.notificationRadius = notificationRadius;
	}

	@Override
	public String toString() {
		return "Game Event{ " + name + " , " + notificationRadius + "}";
	}

	public record Context(Entity f_223711_, BlockState f_223712_) {
		public static Context m_223719_(Entity sourceEntity, BlockState affectedState) {
			return new Context(sourceEntity, affectedState);
		}
	}
}
