// Stand-in for Minecraft 1.18.2: a text component (getString is brigadier's Message).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
