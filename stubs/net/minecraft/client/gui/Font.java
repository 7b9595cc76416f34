// Stand-in for Minecraft 1.18.2: the font; it draws nothing but keeps the text of the frame being
// drawn, so what a screen shows can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<String> frame = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		frame.add(text);
		return (int) x + text.length() * 6;
	}

	/**
	 * Stand-in plumbing: a new frame starts; the text of the last one is dropped.
	 */
	public void beginFrame() {
		frame.clear();
	}

	/**
	 * Stand-in plumbing: the text drawn since the frame began, in drawing order.
	 */
	public List<String> drawn() {
		return List.copyOf(frame);
	}
}
