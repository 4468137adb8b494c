// Stand-in for the host's VertexConsumer: the vertex sink handed to rendering, which draws nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
