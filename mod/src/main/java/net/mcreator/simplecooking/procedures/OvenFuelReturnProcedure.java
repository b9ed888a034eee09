package net.mcreator.simplecooking.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OvenFuelReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Fuel: " + (int) getBlockNBTNumber(world, x, y, z, "Fuel");
	}

	// A number from the oven block entity's persistent data; 0 when there is no block entity.
	public static double getBlockNBTNumber(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(tag);
	}
}
