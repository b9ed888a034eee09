/*
 * Client screen for MillstoneGUIMenu that copies the world, position and player from the menu when
 * it is built. It draws a 176 by 166 background, a progress bar scaled from the block's
 * "GrindingProgress" value, and one grind button. Pressing the button sends
 * MillstoneGUIButtonMessage 0 to the server and sets grindButtonHeld, and stopGrinding sends
 * message 1 and clears the flag. That flag is the only state shared by the button, m_6348_ and
 * m_7861_, and it limits each press to one start message and one stop message.
 */
package net.mcreator.simplecooking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplecooking.SimpleCookingMod;
import net.mcreator.simplecooking.init.SimpleCookingModScreens;
import net.mcreator.simplecooking.network.MillstoneGUIButtonMessage;
import net.mcreator.simplecooking.procedures.OvenFuelReturnProcedure;
import net.mcreator.simplecooking.world.inventory.MillstoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MillstoneGUIScreen extends AbstractContainerScreen<MillstoneGUIMenu> implements SimpleCookingModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private boolean grindButtonHeld = false;
	private Button button_grind;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("simple_cooking:textures/screens/millstone_gui.png");

	public MillstoneGUIScreen(MillstoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Grinding progress bar, read from the millstone's block entity (0..40)
		int fill = (int) (58 * OvenFuelReturnProcedure.getBlockNBTNumber(world, x, y, z, "GrindingProgress") / 40);
		// The dark track is 60 pixels wide and the green fill starts one pixel in, so fill runs
		// from 0 to 58. For example, GrindingProgress 20 gives 58 * 20 / 40 = 29 pixels, and 40
		// fills the track's inner width.
		guiGraphics.m_280509_(this.f_97735_ + 58, this.f_97736_ + 59, this.f_97735_ + 118, this.f_97736_ + 63, 0xFF404040);
		guiGraphics.m_280509_(this.f_97735_ + 59, this.f_97736_ + 60, this.f_97735_ + 59 + fill, this.f_97736_ + 62, 0xFF70C050);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// The superclass result is returned unchanged, and only button 0 adds the stop as a side
		// effect.
		boolean ret = super.m_6348_(mouseX, mouseY, button);
		if (button == 0)
			this.stopGrinding();
		return ret;
	}

	@Override
	public void m_7861_() {
		this.stopGrinding();
		super.m_7861_();
	}

	// Sends stop message 1 once per grind, even when release and close both occur.
	private void stopGrinding() {
		if (this.grindButtonHeld) {
			this.grindButtonHeld = false;
			SimpleCookingMod.PACKET_HANDLER.sendToServer(new MillstoneGUIButtonMessage(1, x, y, z));
		}
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and the
		// superclass never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_grind = Button.m_253074_(Component.m_237115_("gui.simple_cooking.millstone_gui.button_grind"), e -> {
			// Further presses while the flag is set send nothing, so the server gets one start per
			// press until stopGrinding clears it.
			if (!this.grindButtonHeld) {
				this.grindButtonHeld = true;
				SimpleCookingMod.PACKET_HANDLER.sendToServer(new MillstoneGUIButtonMessage(0, x, y, z));
			}
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 35, 60, 20).m_253136_();
		// The button's place is computed from f_97735_ and f_97736_ each time m_7856_ runs. It
		// sits at offset 58, 35 with a size of 60 by 20, just above the progress track at offset
		// 59.
		this.m_142416_(button_grind);
	}
}
