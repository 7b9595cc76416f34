// Stand-in for Minecraft 1.18.2: a packet from the server, which the client handles on its level.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
