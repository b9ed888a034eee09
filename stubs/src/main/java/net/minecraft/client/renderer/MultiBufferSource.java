// Stand-in for Minecraft's MultiBufferSource (not the real class): hands out a buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Stand-in: buffers that only name their render type (toString), so recorded parts show what they were drawn with. */
	class BufferSource implements MultiBufferSource {
		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return new VertexConsumer() {
				@Override
				public String toString() {
					return renderType.toString();
				}
			};
		}

	}
}
