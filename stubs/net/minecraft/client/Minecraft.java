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
}
