// Stand-in for Minecraft 1.18.2: the client singleton, holding the client player and level, the
// open screen and the keyboard handler.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();

	/**
	 * Sets the open screen: the old one is removed, the new one is opened in the window (the
	 * stand-in's window is 854 by 480 at scale 2, so screens get 427 by 240).
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
