// Stand-in for Minecraft's GuiGraphics (not the real class): records each draw call, at screen coordinates, in a list.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** One draw call: kind (blit, fill, string, tooltip, item, widget, background), its text or texture, and its numbers. */
	public record Op(String kind, String text, List<Integer> args) {
		@Override
		public String toString() {
			return kind + " " + text + " " + args;
		}
	}

	public final List<Op> ops = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	/** Records an op; the first two numbers are an x, y position moved by the pose. */
	public void record(String kind, String text, int... args) {
		double[] t = pose.translation();
		List<Integer> list = new ArrayList<>();
		for (int i = 0; i < args.length; i++)
			list.add(i == 0 ? args[i] + (int) t[0] : i == 1 ? args[i] + (int) t[1] : args[i]);
		ops.add(new Op(kind, text, List.copyOf(list)));
	}

	/** Stand-in: the recorded ops of one kind. */
	public List<Op> ops(String kind) {
		return ops.stream().filter(o -> o.kind.equals(kind)).toList();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", texture.toString(), x, y, width, height, (int) u, (int) v, textureWidth, textureHeight);
	}

	/** Recorded as fill with x1, y1, x2, y2 (both corners moved by the pose) and the colour. */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		double[] t = pose.translation();
		record("fill", String.format("#%08X", color), x1, y1, x2 + (int) t[0], y2 + (int) t[1], color);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		record("string", text, x, y, color, dropShadow ? 1 : 0);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", text.getString(), mouseX, mouseY);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			record("item", net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_(), x, y);
	}
}
