/*
 * Swaps the clicked block for MILLSTONE_FIRE when the entity holds one of two items. Properties
 * with matching names are carried over, and then facing or axis is set again. The two helpers read
 * the orientation back from the placed state.
 */
package net.mcreator.simplecooking.procedures;

import java.util.Map;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Oven2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// XOR of two 0/1 tests. One stack cannot be both items, so this works as an either-item
		// check. Non-living entities are tested with the empty stack.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) ? 1 : 0) ^ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42000_) ? 1 : 0)) != 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (SimpleCookingModBlocks.MILLSTONE_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property whose name exists on the new block, for example
				// facing=east. Rejected values throw and keep the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Reads from the replacement block now in the world, not from the original.
			Direction dir = getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z)));
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
				// Facing is preferred; an axis property is used only when facing is missing or the
				// direction is not allowed.
				if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, (BlockState) state.m_61124_(dp, dir), 3);
				} else {
					prop = state.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty ep && ep.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, (BlockState) state.m_61124_(ep, dir.m_122434_()), 3);
				}
			}
		}
	}

	/**
	 * Returns facing, else the positive end of the axis (axis=x gives EAST), else NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp) {
			return blockState.m_61143_(dp);
		}
		prop = getPropertyByName(blockState, "axis");
		if (prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(ep), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	/**
	 * Linear name scan; null when nothing matches.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> prop : state.m_61147_()) {
			if (prop.m_61708_().equals(name)) {
				return prop;
			}
		}
		return null;
	}
}
