// Stand-in for Minecraft 1.18.2: a level on the server side, with its saved data.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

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

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * The overworld spans y -64 to 319, the nether and the end 0 to 255.
	 */
	public int m_141937_() {
		return m_46472_() == Level.f_46428_ ? -64 : 0;
	}

	public int m_151558_() {
		return m_46472_() == Level.f_46428_ ? 320 : 256;
	}

	/**
	 * The y just above the highest block of the column that the height map type counts.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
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

	/**
	 * Adds the entity and hands its spawn packet to the client level.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean m_7967_(Entity entity) {
		boolean added = super.m_7967_(entity);
		ClientLevel client = client();
		if (client != null)
			((Packet<Level>) entity.m_5654_()).m_5797_(client);
		return added;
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
