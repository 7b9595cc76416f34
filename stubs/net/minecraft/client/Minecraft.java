// Stand-in for Minecraft 1.18.2: the client singleton, holding the client player and level, the
// open screen and the keyboard handler.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Gui f_91065_ = new Gui();
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();

	/**
	 * Sets the open screen: the old one is removed, the new one is opened in the window at the
	 * window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
