// Stand-in for Minecraft 1.18.2: the base of what draws on screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Draws a region of the bound texture; the stand-in renders nothing.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
