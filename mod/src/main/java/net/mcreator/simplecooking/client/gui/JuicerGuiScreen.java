/*
 * Client screen for the juicer. A Squeeze button starts a squeeze by sending button id 0 to the
 * server and starts a client-side progress bar that loops while the squeeze lasts. Releasing the
 * left mouse button anywhere, or closing the screen, ends the squeeze and sends id 1 once. The
 * squeezeButtonHeld flag guards both messages so that neither is repeated. A help icon in the
 * top-right corner shows a tooltip on hover, and for that frame it replaces the usual slot
 * tooltip.
 */
package net.mcreator.simplecooking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplecooking.SimpleCookingMod;
import net.mcreator.simplecooking.init.SimpleCookingModScreens;
import net.mcreator.simplecooking.network.JuicerGuiButtonMessage;
import net.mcreator.simplecooking.world.inventory.JuicerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuicerGuiScreen extends AbstractContainerScreen<JuicerGuiMenu> implements SimpleCookingModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * This is true from a Squeeze press until the squeeze is stopped; it gates both the tick
	 * counter and the stop message.
	 */
	private boolean squeezeButtonHeld = false;
	/**
	 * The value runs from 0 to 39 and wraps, so the bar refills every 40 client ticks; it is kept
	 * only on the client.
	 */
	private int squeezeProgress = 0;
	private Button button_squeeze;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("simple_cooking:textures/screens/juicer_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("simple_cooking:textures/screens/question1.png");

	public JuicerGuiScreen(JuicerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 181;
		this.f_97727_ = 171;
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
		boolean tooltipShown = false;
		// The hover area is the region strictly inside (153,2) to (177,26), which surrounds the
		// 16x16 icon drawn at (158,6).
		if (mouseX > this.f_97735_ + 153 && mouseX < this.f_97735_ + 177 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simple_cooking.juicer_gui.tooltip_place_the_fruit_in_the_top_compa"), mouseX, mouseY);
			tooltipShown = true;
		}
		if (!tooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 158, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Juice progress bar
		int barLeft = this.f_97735_ + 59, barTop = this.f_97736_ + 62;
		int barWidth = 66, barHeight = 4;
		guiGraphics.m_280509_(barLeft, barTop, barLeft + barWidth, barTop + barHeight, 0xFF404040); // background
		// The inner width is 64 px. For example, progress 20 fills 64*20/40 = 32 px, and progress
		// 39 fills only 62 px, so the bar never quite fills before it wraps to 0.
		int fill = (barWidth - 2) * squeezeProgress / 40;
		guiGraphics.m_280509_(barLeft + 1, barTop + 1, barLeft + 1 + fill, barTop + barHeight - 1, 0xFF70C050); // fill
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		if (this.squeezeButtonHeld)
			this.squeezeProgress = (this.squeezeProgress + 1) % 40;
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// The release goes through super first so widgets still see it; after that, a left-button
		// release anywhere ends the squeeze.
		boolean ret = super.m_6348_(mouseX, mouseY, button);
		if (button == 0)
			this.stopSqueezing();
		return ret;
	}

	@Override
	public void m_7861_() {
		// Stopping here means leaving the screen in the middle of a squeeze still sends the stop
		// message.
		this.stopSqueezing();
		super.m_7861_();
	}

	/** Tells the server that squeezing has stopped */
	private void stopSqueezing() {
		if (this.squeezeButtonHeld) {
			this.squeezeButtonHeld = false;
			SimpleCookingMod.PACKET_HANDLER.sendToServer(new JuicerGuiButtonMessage(1, x, y, z));
		}
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		button_squeeze = Button.m_253074_(Component.m_237115_("gui.simple_cooking.juicer_gui.button_squeeze"), e -> {
			// This guard keeps a second press during a squeeze from resetting the bar or sending
			// another start message.
			if (!this.squeezeButtonHeld) {
				this.squeezeButtonHeld = true;
				this.squeezeProgress = 0;
				SimpleCookingMod.PACKET_HANDLER.sendToServer(new JuicerGuiButtonMessage(0, x, y, z));
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 38, 66, 20).m_253136_();
		this.m_142416_(button_squeeze);
	}
}
