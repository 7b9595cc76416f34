// Stand-in for Minecraft 1.18.2: a level on the server side, with its saved data.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.m_129900_());
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_46463_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * The client level of this dimension, if the client is in it.
	 */
	private ClientLevel client() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		return client != null && client.m_46472_().equals(m_46472_()) ? client : null;
	}

	/**
	 * Sets the block here and mirrors it to the client level, whose new block entity takes the
	 * server one's update tag.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean set = super.m_7731_(pos, state, flags);
		ClientLevel client = client();
		if (client != null) {
			client.m_7731_(pos, state, flags);
			BlockEntity blockEntity = m_7702_(pos), clientBlockEntity = client.m_7702_(pos);
			if (blockEntity != null && clientBlockEntity != null)
				clientBlockEntity.handleUpdateTag(blockEntity.m_5995_());
		}
		return set;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = client();
		BlockEntity blockEntity = m_7702_(pos);
		if (client == null || blockEntity == null || client.m_7702_(pos) == null)
			return;
		ClientboundBlockEntityDataPacket packet = blockEntity.m_58483_();
		if (packet != null && packet.m_131708_() != null)
			client.m_7702_(pos).m_142466_(packet.m_131708_());
	}
}
