// Stand-in for Minecraft 1.18.2: a screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;

public class Screen extends GuiComponent {
	/**
	 * A key pressed while this screen is open; true when the screen used it.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
