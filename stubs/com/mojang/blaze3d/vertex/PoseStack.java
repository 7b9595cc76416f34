// Stand-in for Blaze3D: the transform stack handed to draw calls; nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
