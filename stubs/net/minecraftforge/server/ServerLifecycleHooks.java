// Stand-in for Forge 40: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	/**
	 * Forge has no public setter here.
	 */
	public static void setServer(MinecraftServer server) {
		current = server;
	}
}
