// Stand-in for Minecraft 1.18.2: the player on the client side.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID id) {
		super(level, id);
	}

	/**
	 * Closes the menu: the close goes to the server, then the client drops its menu and screen.
	 */
	@Override
	public void m_6915_() {
		net.minecraft.server.MinecraftServer server = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer();
		net.minecraft.server.level.ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(this.m_142081_());
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
