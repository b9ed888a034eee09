// Stand-in for Minecraft's Spider (not the real class): a spider with 16 health and no AI.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	@Override
	public float m_21233_() {
		return 16.0F;
	}
}
