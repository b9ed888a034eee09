/*
 * Draws the oven container screen: a fixed background, a 48-pixel stage slot built each frame by
 * stacking images that procedure calls on the block position choose, a help icon with a hover
 * tooltip, and a text label returned by another procedure. The constructor copies world, position
 * and player from the menu so every frame can pass them to those procedures. Escape is handled
 * here before the superclass sees it.
 */
package net.mcreator.simplecooking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplecooking.init.SimpleCookingModScreens;
import net.mcreator.simplecooking.procedures.Gui0Procedure;
import net.mcreator.simplecooking.procedures.Gui1Procedure;
import net.mcreator.simplecooking.procedures.Gui2Procedure;
import net.mcreator.simplecooking.procedures.Gui3Procedure;
import net.mcreator.simplecooking.procedures.Gui4Procedure;
import net.mcreator.simplecooking.procedures.Gui5Procedure;
import net.mcreator.simplecooking.procedures.Gui6Procedure;
import net.mcreator.simplecooking.procedures.Gui7Procedure;
import net.mcreator.simplecooking.procedures.Gui8Procedure;
import net.mcreator.simplecooking.procedures.Gui9Procedure;
import net.mcreator.simplecooking.procedures.OvenFuelReturnProcedure;
import net.mcreator.simplecooking.world.inventory.OvenGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvenGuiScreen extends AbstractContainerScreen<OvenGuiMenu> implements SimpleCookingModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("simple_cooking:textures/screens/oven_gui.png");
	/**
	 * IMAGE_0 to IMAGE_9 and IMAGE_11 share one 48 by 48 slot, while IMAGE_10 is a separate 16 by
	 * 16 icon.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("simple_cooking:textures/screens/guiempty.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("simple_cooking:textures/screens/gui1.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("simple_cooking:textures/screens/gui2.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("simple_cooking:textures/screens/gui3.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("simple_cooking:textures/screens/gui4.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("simple_cooking:textures/screens/gui5.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("simple_cooking:textures/screens/gui6.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("simple_cooking:textures/screens/gui7.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("simple_cooking:textures/screens/gui8.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("simple_cooking:textures/screens/gui9.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("simple_cooking:textures/screens/question1.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("simple_cooking:textures/screens/guifull.png");

	public OvenGuiScreen(OvenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used below as both the drawn size and the texture size of the
		// background image.
		this.f_97726_ = 172;
		this.f_97727_ = 153;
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
		// The hover test uses strict bounds, so it covers offsets 3 to 25 across and 1 to 23 down;
		// with an origin x of 100, mouse x must be 103 to 125.
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 0 && mouseY < f_97736_ + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simple_cooking.oven_gui.tooltip_place_the_dough_in_the_top_compa"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The superclass tooltip runs only when the custom one was not drawn, so only one of the
		// two appears per frame.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty frame is drawn first, and each true procedure then paints its image over the
		// same slot, so when several are true the one drawn last is what shows.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		// All ten procedures run on every frame with the stored block position.
		if (Gui0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (Gui1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (Gui2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (Gui3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (Gui4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (Gui5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (Gui6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (Gui7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (Gui8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		// Drawn after every other layer, this image covers whatever stage image was placed in the
		// slot.
		if (Gui9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		// Blending is turned off again so that later rendering is not drawn with it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; handling it here and returning true keeps the superclass
		// from processing that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text is requested from the procedure on every frame, so it follows whatever
		// world state that procedure reads without extra code here.
		guiGraphics.m_280056_(f_96547_, OvenFuelReturnProcedure.execute(world, x, y, z), 94, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
