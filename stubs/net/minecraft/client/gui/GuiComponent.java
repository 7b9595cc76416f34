// Stand-in for Minecraft 1.18.2: the base of what draws on screen.
package net.minecraft.client.gui;

public class GuiComponent {
}
