/*
 * Returns true from CookingProgress 6 upward; without a block entity the value is 0, so false.
 */
package net.mcreator.simplecooking.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return OvenFuelReturnProcedure.getBlockNBTNumber(world, x, y, z, "CookingProgress") >= 6;
	}
}
