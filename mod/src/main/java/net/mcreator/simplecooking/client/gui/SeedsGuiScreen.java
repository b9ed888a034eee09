/*
 * Draws the seeds container screen with a background, a translated label, two hover tooltips and
 * one button. Clicking the button sends a SeedsGuiButtonMessage with button id 0 and the block
 * position to the server, and also runs the same handler on the client at once.
 */
package net.mcreator.simplecooking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplecooking.SimpleCookingMod;
import net.mcreator.simplecooking.init.SimpleCookingModScreens;
import net.mcreator.simplecooking.network.SeedsGuiButtonMessage;
import net.mcreator.simplecooking.world.inventory.SeedsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeedsGuiScreen extends AbstractContainerScreen<SeedsGuiMenu> implements SimpleCookingModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_modify;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("simple_cooking:textures/screens/seeds_gui.png");

	public SeedsGuiScreen(SeedsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used below as both the drawn size and the texture size of
		// seeds_gui.png.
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
		boolean customTooltipShown = false;
		// There are two adjacent hover zones with strict bounds: the first spans offsets 16 to 38
		// across and the second 42 to 64, both 4 to 26 down. Pixels 39 to 41 fall in neither zone
		// and get the default tooltip.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simple_cooking.seeds_gui.tooltip_place_wheat_seeds_at_the_top_and"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simple_cooking.seeds_gui.tooltip_place_wheat_seeds_at_the_top_and1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The zones cannot overlap, so at most one custom tooltip shows, and the default one
		// appears only outside both.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.simple_cooking.seeds_gui.label_seeds_modifier"), 13, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_modify = Button.m_253074_(Component.m_237115_("gui.simple_cooking.seeds_gui.button_modify"), e -> {
			// Local copies shadow the fields for x and y only, and z still reads the field; both
			// give the same values because the fields are final.
			int x = SeedsGuiScreen.this.x;
			int y = SeedsGuiScreen.this.y;
			// The message goes to the server and the handler also runs locally, so any effect in
			// handleButtonAction happens on both sides.
			SimpleCookingMod.PACKET_HANDLER.sendToServer(new SeedsGuiButtonMessage(0, x, y, z));
			SeedsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 36, 56, 20).m_253136_();
		this.m_142416_(button_modify);
	}
}
