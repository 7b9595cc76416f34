// Stand-in for Minecraft 1.18.2: the client's keyboard handler. A key press goes to the open screen
// first, then Forge's KeyInputEvent is posted on the Forge bus.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	/**
	 * action 1 is a press, 0 a release, 2 a repeat.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null && action != 0)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action, modifiers));
	}
}
