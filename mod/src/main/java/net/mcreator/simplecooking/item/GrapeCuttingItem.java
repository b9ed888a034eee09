/*
 * Item with default properties that passes each use on a block to
 * GrapesRightclickedOnBlockProcedure, along with the world, the clicked coordinates and the user.
 */
package net.mcreator.simplecooking.item;

import net.mcreator.simplecooking.procedures.GrapesRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it runs the planting procedure for the clicked position.
 */
public class GrapeCuttingItem extends Item {
	public GrapeCuttingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away.
		super.m_6225_(context);
		GrapesRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
