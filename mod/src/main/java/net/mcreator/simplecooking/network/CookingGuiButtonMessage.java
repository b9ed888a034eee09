/*
 * Button message that, for button 0 on the server, starts a timed bake in the block entity at x,
 * y, z. buffer and the FriendlyByteBuf constructor write and read buttonID, x, y, z in the same
 * order, so they must change together. handler queues handleButtonAction as deferred work. That
 * method checks the menu and inputs, spends dough, a dish and one fuel unit, then schedules ten
 * tasks ending in the dropped result. BAKING is shared by all messages and blocks a second bake of
 * one oven until the last task ends.
 */
package net.mcreator.simplecooking.network;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.simplecooking.SimpleCookingMod;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.world.inventory.CookingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod bus lets registerMessage run at FMLCommonSetupEvent, which registers the
 * codec and the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookingGuiButtonMessage {
	// Ovens baking now; kept out of the saved data, so an oven reloaded mid-bake takes Cook again.
	private static final Set<BlockEntity> BAKING = Collections.newSetFromMap(new WeakHashMap<>());
	private final int buttonID, x, y, z;

	public CookingGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CookingGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CookingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CookingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Cook (button 0), server side only: dough (slot 0) and a dish (slot 1) bake in the lit oven at
	 * x, y, z. Firewood in slot 2 goes into the oven's "Fuel"; one piece is burnt per bake.
	 * "CookingProgress" rises 1..10 every 30 ticks (300 ticks = 15 s), then the result pops out.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		BlockEntity oven = world.m_7702_(pos);
		// Only button 0 proceeds, and only when the sender's open menu is a CookingGuiMenu for
		// this same position, so a message naming another block is dropped.
		if (buttonID != 0 || world.f_46443_ || oven == null || !(entity.f_36096_ instanceof CookingGuiMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		CompoundTag data = oven.getPersistentData();
		Map<Integer, Slot> slots = menu.getSlots();
		Item result = getResult(slots.get(1).m_7993_());
		// A press while this oven is baking, a dish that getResult doesn't know, or no DOUGH in
		// slot 0 returns before any fuel or item is touched.
		if (BAKING.contains(oven) || result == null || !slots.get(0).m_7993_().m_150930_(SimpleCookingModItems.DOUGH.get()))
			return;
		ItemStack fuel = slots.get(2).m_7993_();
		if (fuel.m_150930_(SimpleCookingModItems.FIREWOOD.get())) {
			// The whole firewood stack is added as stored fuel before the slot is emptied. For
			// example, 3 firewood with Fuel 0 gives Fuel 3, and 2 remain after this bake.
			data.m_128347_("Fuel", data.m_128459_("Fuel") + fuel.m_41613_());
			slots.get(2).m_5852_(ItemStack.f_41583_);
		}
		// This can only return when slot 2 held no firewood, because any firewood stack adds at
		// least 1.
		if (data.m_128459_("Fuel") < 1)
			return;
		data.m_128347_("Fuel", data.m_128459_("Fuel") - 1);
		slots.get(0).m_6201_(1);
		slots.get(1).m_6201_(1);
		menu.m_38946_();
		// The oven is added before scheduling, so a repeated press is rejected by the check above.
		BAKING.add(oven);
		data.m_128347_("CookingProgress", 0);
		oven.m_6596_();
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
		for (int i = 1; i <= 10; i++) {
			int step = i;
			// step copies i because the lambda needs an effectively final local, and every task
			// shares this call's data tag, world and oven references.
			SimpleCookingMod.queueServerWork(30 * step, () -> {
				data.m_128347_("CookingProgress", step);
				if (step == 10) {
					// The result drops as an item entity at the block's centre, one block up, and
					// only this final step frees the oven from BAKING.
					world.m_7967_(new ItemEntity(world, x + 0.5, y + 1, z + 0.5, new ItemStack(result)));
					BAKING.remove(oven);
				}
				oven.m_6596_();
				world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
			});
		}
	}

	/**
	 * Any dish other than these three, including an empty stack, yields null, and the press is
	 * ignored.
	 */
	private static Item getResult(ItemStack dish) {
		if (dish.m_150930_(SimpleCookingModItems.BAKING_DISH_LOAF.get()))
			return SimpleCookingModItems.LOAF_OF_BREAD.get();
		if (dish.m_150930_(SimpleCookingModItems.CROISSANT_DISH.get()))
			return SimpleCookingModItems.CROISSANT.get();
		return dish.m_150930_(SimpleCookingModItems.PEPPEROIAKING.get()) ? SimpleCookingModItems.PIZZADOUGH.get() : null;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleCookingMod.addNetworkMessage(CookingGuiButtonMessage.class, CookingGuiButtonMessage::buffer, CookingGuiButtonMessage::new, CookingGuiButtonMessage::handler);
	}
}
