// Stand-in for Mojang's VertexConsumer (not the real class): a buffer target; toString names its render type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
