// Stand-in for Minecraft's PaintingVariant (not the real class): a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int f_218905_;
	private final int f_218906_;

	public PaintingVariant(int width, int height) {
		this.f_218905_ = width;
		this.f_218906_ = height;
	}

	public int m_218908_() {
		return f_218905_;
	}

	public int m_218909_() {
		return f_218906_;
	}
}
