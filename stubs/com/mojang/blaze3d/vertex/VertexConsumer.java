// Stand-in for Blaze3D: the vertex sink handed to draw calls; nothing is rendered.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
