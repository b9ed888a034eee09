/*
 * Client screen for the cooking menu. It draws a background and a 48x48 picture area, where ten
 * state checks choose which progress images to paint. It also shows a progress text from
 * CookingReturnProgressProcedure and a Cook button. The level and block position come from the
 * menu and are passed to every procedure on every frame. Pressing Cook sends button id 0 to the
 * server and also runs the same handler locally. Escape closes the container through the player.
 */
package net.mcreator.simplecooking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplecooking.SimpleCookingMod;
import net.mcreator.simplecooking.init.SimpleCookingModScreens;
import net.mcreator.simplecooking.network.CookingGuiButtonMessage;
import net.mcreator.simplecooking.procedures.CookingReturnProgressProcedure;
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
import net.mcreator.simplecooking.world.inventory.CookingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookingGuiScreen extends AbstractContainerScreen<CookingGuiMenu> implements SimpleCookingModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_cook;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("simple_cooking:textures/screens/cooking_gui.png");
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
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("simple_cooking:textures/screens/guifull.png");

	public CookingGuiScreen(CookingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image is 181x190, and the background draw below uses these same values as the
		// texture size, so the picture is stretched to fill this box.
		this.f_97726_ = 181;
		this.f_97727_ = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is: dimmed backdrop first, then the container and slots, then the hovered-slot
		// tooltip on top.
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
		// The empty frame is always drawn first at offset (68,33); each check below that returns
		// true paints its image over the same spot.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);

		// The checks are independent, so when several are true the later images cover earlier
		// ones, and guifull is drawn last.
		if (Gui0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		if (Gui9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 48, 48, 48, 48);
		// Blend is turned off again here so later rendering does not inherit the blend state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is escape in GLFW. Closing through the player's container close, rather than
		// just this screen, also ends the menu for the server.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is placed at (105,10) relative to the screen's top-left corner, in opaque dark
		// grey 0xFF3C3C3C without a shadow, and it is recomputed on every frame.
		guiGraphics.m_280056_(this.f_96547_, CookingReturnProgressProcedure.execute(world, x, y, z), 105, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cook = Button.m_253074_(Component.m_237115_("gui.simple_cooking.cooking_gui.button_cook"), e -> {
			SimpleCookingMod.PACKET_HANDLER.sendToServer(new CookingGuiButtonMessage(0, x, y, z));
			// The server runs the handler when the message arrives, and this local call runs it on
			// the client for the same press.
			CookingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 85, 45, 20).m_253136_();
		this.m_142416_(button_cook);
	}
}
