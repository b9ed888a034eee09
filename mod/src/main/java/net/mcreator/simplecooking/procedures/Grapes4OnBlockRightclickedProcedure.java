/*
 * Harvests a ripe grape block: it drops two grape items and, with a 10% chance, a grape cutting at
 * the given coordinates, then turns the block back into GRAPES_1 so it can grow again. Drops
 * happen only on a server level, while the block change runs on any level.
 */
package net.mcreator.simplecooking.procedures;

import java.util.Map;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Grapes4OnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimpleCookingModItems.GRAPES.get()));
			// Each drop waits 10 ticks before it can be picked up.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimpleCookingModItems.GRAPES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level && _level.f_46441_.m_188501_() < 0.1F) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimpleCookingModItems.GRAPE_CUTTING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ((Block) SimpleCookingModBlocks.GRAPES_1.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies every property of the old state whose name also exists on GRAPES_1; a value
			// the new block rejects throws, is skipped, and leaves the default.
			for (Map.Entry<Property<?>, Comparable<?>> __entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(__entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) __entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
