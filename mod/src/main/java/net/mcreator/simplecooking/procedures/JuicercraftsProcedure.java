/*
 * Runs a juicer menu recipe on three slots: slot 0 holds the fruit, slot 1 the required bottle
 * item and slot 2 the output. canCraft maps the input to a juice and checks that the output can
 * take one more of it. execute repeats that check, uses up one input and one bottle, and adds one
 * juice.
 */
package net.mcreator.simplecooking.procedures;

import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class JuicercraftsProcedure {
	private JuicercraftsProcedure() {
	}

	public static boolean canCraft(Player player) {
		if (player.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor menu) {
			ItemStack input = menu.getSlots().get(0).m_7993_();
			ItemStack bottle = menu.getSlots().get(1).m_7993_();
			ItemStack output = menu.getSlots().get(2).m_7993_();
			Item juice = getJuiceFor(input);
			// The output must be empty, or hold the same juice below its max stack size; a full
			// stack of that juice blocks crafting.
			return juice != null && bottle.m_150930_(Items.f_42590_) && (output.m_41619_() || output.m_150930_(juice))
					&& (output.m_41619_() || output.m_41613_() < output.m_41741_());
		}
		return false;
	}

	public static void execute(Player player) {
		if (!canCraft(player) || !(player.f_36096_ instanceof SimpleCookingModMenus.MenuAccessor menu))
			return;
		Slot inputSlot = menu.getSlots().get(0);
		Slot bottleSlot = menu.getSlots().get(1);
		Slot outputSlot = menu.getSlots().get(2);
		Item juice = getJuiceFor(inputSlot.m_7993_());
		if (juice == null)
			return;
		// A copy is edited and set back so the slot gets a new stack; from 3 juices the copy grows
		// to 4.
		ItemStack output = outputSlot.m_7993_().m_41777_();
		if (output.m_41619_()) {
			output = new ItemStack(juice);
		} else {
			output.m_41769_(1);
		}
		inputSlot.m_6201_(1);
		bottleSlot.m_6201_(1);
		outputSlot.m_5852_(output);
		// Pushes the changed slots out to the client.
		player.f_36096_.m_38946_();
	}

	private static Item getJuiceFor(ItemStack input) {
		if (input.m_150930_(Items.f_151079_)) {
			return SimpleCookingModItems.GLOWJUICE.get();
		} else if (input.m_150930_(Items.f_42780_)) {
			return SimpleCookingModItems.JUICESWEET.get();
		} else if (input.m_150930_(Items.f_42410_)) {
			return SimpleCookingModItems.APPLEJUICE.get();
		} else if (input.m_150930_(Items.f_42575_)) {
			return SimpleCookingModItems.MELON_JUICE.get();
		} else if (input.m_150930_(Items.f_42436_)) {
			return SimpleCookingModItems.GOLDENJUICE.get();
		} else if (input.m_150930_(Items.f_42730_)) {
			return SimpleCookingModItems.CHORUS_JAM.get();
		}
		return null;
	}
}
