// Stand-in for Minecraft 1.18.2 with Forge: a block entity with Forge's persistent tile data, saved
// under "ForgeData", and its update tag and packet for the client.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	protected Level f_58857_;
	private CompoundTag tileData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
	}

	public CompoundTag getTileData() {
		return tileData;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	/**
	 * Marks the block entity's chunk to be saved; the stand-in saves no chunks.
	 */
	public void m_6596_() {
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.tileData = tag.m_128469_("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", tileData.m_6426_());
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", String.valueOf(type.getRegistryName()));
		tag.m_128405_("x", worldPosition.m_123341_());
		tag.m_128405_("y", worldPosition.m_123342_());
		tag.m_128405_("z", worldPosition.m_123343_());
		return tag;
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/**
	 * Forge: the client's block entity takes the update tag its server twin sent.
	 */
	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}
}
