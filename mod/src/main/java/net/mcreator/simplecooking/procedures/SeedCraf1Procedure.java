/*
 * Runs a seed-crafting step in an open menu whose slots are reached through the mod's slot
 * accessor, with slots 0 and 2 as inputs and slot 1 as output. execute tries four recipes in turn.
 * Each needs a fixed item in slot 0, a recipe-specific item in slot 2, and room in slot 1 as
 * judged by hasRoomForOutput. When one matches, it takes one item from each input, rewrites slot 1
 * with the count from getAmountInGUISlot plus two, and broadcasts the menu changes.
 */
package net.mcreator.simplecooking.procedures;

import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SeedCraf1Procedure {

	// Slot 0 and slot 2 each lose one item; slot 1 receives the matching seeds, two more than it held before
	public static void execute(Entity entity) {
		// If the entity is not a player, or the player has another menu open, every slot reads as
		// an empty stack, so no recipe check passes.
		if (entity == null)
			return;
		// This first recipe yields the mod's tomato seeds. Unlike the three below, it does not
		// require slot 0 to hold fewer than 64 items.
		if ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc4)
				? _slAcc4.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42404_)
				&& hasRoomForOutput(entity, SimpleCookingModItems.TOMATOSEEDS.get())
				&& ((((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc5)
						? _slAcc5.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42497_)) && entity instanceof Player _plOpnGC11
				&& _plOpnGC11.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _soc11) {
			_soc11.getSlots().get(2).m_6201_(1);
			_soc11.getSlots().get(0).m_6201_(1);
			// The output stack is built fresh and replaces slot 1, which was empty or held the
			// same item with room for two more.
			ItemStack _setstack10 = new ItemStack(SimpleCookingModItems.TOMATOSEEDS.get()).m_41777_();
			// Slot 1's count is read here, after the inputs were taken. For example, 5 tomato
			// seeds become 7, and an empty slot 1 reads 0 and ends up with 2.
			_setstack10.m_41764_(getAmountInGUISlot(entity, 1) + 2);
			((Slot) _soc11.getSlots().get(1)).m_5852_(_setstack10);
			// Sends the changed slot contents to the menu's listeners.
			_plOpnGC11.f_36096_.m_38946_();
		}
		// Each later block reads the slots again, so it sees counts already changed by an earlier
		// block in the same call. This block and the next two also skip when slot 0 holds exactly
		// 64.
		if (getAmountInGUISlot(entity, 0) != 64
				&& (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc14)
						? _slAcc14.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42404_)
				&& hasRoomForOutput(entity, Items.f_42410_)
				&& ((((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc17)
						? _slAcc17.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42410_)) && entity instanceof Player _plOpnGC31
				&& _plOpnGC31.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _soc31) {
			_soc31.getSlots().get(2).m_6201_(1);
			_soc31.getSlots().get(0).m_6201_(1);
			// In this recipe and the next two, the output is the same item that slot 2 must hold,
			// so slot 2 loses one while slot 1 gains two.
			ItemStack _setstack30 = new ItemStack(Items.f_42410_).m_41777_();
			_setstack30.m_41764_(getAmountInGUISlot(entity, 1) + 2);
			((Slot) _soc31.getSlots().get(1)).m_5852_(_setstack30);
			_plOpnGC31.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 0) != 64
				&& (((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc24)
						? _slAcc24.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42404_)
				&& hasRoomForOutput(entity, Items.f_42619_)
				&& ((((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc27)
						? _slAcc27.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42619_)) && entity instanceof Player _plOpnGC51
				&& _plOpnGC51.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _soc51) {
			_soc51.getSlots().get(2).m_6201_(1);
			_soc51.getSlots().get(0).m_6201_(1);
			ItemStack _setstack50 = new ItemStack(Items.f_42619_).m_41777_();
			_setstack50.m_41764_(getAmountInGUISlot(entity, 1) + 2);
			((Slot) _soc51.getSlots().get(1)).m_5852_(_setstack50);
			_plOpnGC51.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 0) != 64
				&& (((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc34)
						? _slAcc34.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42404_)
				&& hasRoomForOutput(entity, Items.f_42620_)
				&& ((((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc37)
						? _slAcc37.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42620_)) && entity instanceof Player _plOpnGC71
				&& _plOpnGC71.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _soc71) {
			_soc71.getSlots().get(2).m_6201_(1);
			_soc71.getSlots().get(0).m_6201_(1);
			ItemStack _setstack70 = new ItemStack(Items.f_42620_).m_41777_();
			_setstack70.m_41764_(getAmountInGUISlot(entity, 1) + 2);
			((Slot) _soc71.getSlots().get(1)).m_5852_(_setstack70);
			_plOpnGC71.f_36096_.m_38946_();
		}
	}

	/**
	 * True when slot 1 is empty, or holds the given output with room for two more.
	 */
	private static boolean hasRoomForOutput(Entity entity, Item output) {
		// Worked check with a maximum stack of 64: a count of 62 passes because 62 + 2 = 64, but
		// 63 fails because every recipe adds exactly two.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc) {
			ItemStack stack = _slAcc.getSlots().get(1).m_7993_();
			return stack.m_41619_() || (stack.m_150930_(output) && stack.m_41613_() + 2 <= stack.m_41741_());
		}
		// Without the expected menu there is no output slot to fill, so no recipe may run.
		return false;
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slAcc) {
			ItemStack stack = _slAcc.getSlots().get(sltid).m_7993_();
			// An empty slot holds an empty stack whose count is 0, so callers see 0 both for an
			// empty slot and for a missing menu.
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
