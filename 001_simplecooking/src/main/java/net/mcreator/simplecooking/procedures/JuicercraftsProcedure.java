package net.mcreator.simplecooking.procedures;

import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Juicer crafting step: slot 0 holds the ingredient, slot 1 a required item, and slot 2 the output
 * juice.
 */
public class JuicercraftsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unused.
		double Recipe = 0;
		// Crafts only while output is below 64 and slot 1 holds the needed item. Each ingredient
		// must match its own juice. The XOR with an empty output rejects a full slot of the wrong
		// juice and also a matching slot at count 0.
		if (getAmountInGUISlot(entity, 2) < 64
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_
						&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == SimpleCookingModItems.GLOWJUICE.get())
								^ (getAmountInGUISlot(entity, 2) == 0))
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
								&& (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == SimpleCookingModItems.JUICESWEET.get())
										^ (getAmountInGUISlot(entity, 2) == 0))
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_
								&& (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == SimpleCookingModItems.APPLEJUICE.get())
										^ (getAmountInGUISlot(entity, 2) == 0))
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_
								&& (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == SimpleCookingModItems.MELON_JUICE.get())
										^ (getAmountInGUISlot(entity, 2) == 0))
						|| (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_
								&& (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == SimpleCookingModItems.GOLDENJUICE.get())
										^ (getAmountInGUISlot(entity, 2) == 0)))) {
			// read before the slots are shrunk, so the last ingredient in the stack still yields its juice
			Item ingredient = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu30 ? _menu30.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_();
			// Use one ingredient and one item from slot 1, then sync the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slotManager) {
				_slotManager.getSlots().get(0).m_6201_(1);
				_slotManager.getSlots().get(1).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output is rebuilt at its old count plus one, so a stack of 5 becomes 6. The 64
			// cap above keeps this from going past one stack.
			if (ingredient == Items.f_151079_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slotManager) {
					ItemStack _setstack = new ItemStack((SimpleCookingModItems.GLOWJUICE.get())).m_41777_();
					// Reads the count again after shrinking; slot 2 was not touched, so it is
					// still the count before crafting.
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 2) + 1));
					_slotManager.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (ingredient == Items.f_42780_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slotManager) {
					ItemStack _setstack = new ItemStack((SimpleCookingModItems.JUICESWEET.get())).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 2) + 1));
					_slotManager.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (ingredient == Items.f_42410_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slotManager) {
					ItemStack _setstack = new ItemStack((SimpleCookingModItems.APPLEJUICE.get())).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 2) + 1));
					_slotManager.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (ingredient == Items.f_42575_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slotManager) {
					ItemStack _setstack = new ItemStack((SimpleCookingModItems.MELON_JUICE.get())).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 2) + 1));
					_slotManager.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (ingredient == Items.f_42436_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _slotManager) {
					ItemStack _setstack = new ItemStack((SimpleCookingModItems.GOLDENJUICE.get())).m_41777_();
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 2) + 1));
					_slotManager.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player with a matching menu open, or when the slot stack
	 * is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
