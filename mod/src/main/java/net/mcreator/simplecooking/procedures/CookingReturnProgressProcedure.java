/*
 * Builds the progress label from the block entity's CookingProgress times ten, truncated, so 4.5
 * reads "Progress: 45%".
 */
package net.mcreator.simplecooking.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CookingReturnProgressProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Progress: " + (int) (OvenFuelReturnProcedure.getBlockNBTNumber(world, x, y, z, "CookingProgress") * 10) + "%";
	}
}
