// Stand-in for Minecraft 1.18.2: a player on the server side.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, UUID id) {
		super(level, id);
	}

	/**
	 * The server's side of closing a menu: the menu is dropped.
	 */
	public void m_9230_() {
		this.f_36096_ = null;
	}
}
