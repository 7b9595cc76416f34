/*
 * Binds a field-free block entity to the GRAPHITBLOCK registry entry, with its data packet and tag
 * both coming from inherited calls.
 */
package net.mcreator.mechanicalimmersivecraft.block.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GraphitblockBlockEntity extends BlockEntity {
	public GraphitblockBlockEntity(BlockPos position, BlockState state) {
		super(MechanicalImmersiveCraftModBlockEntities.GRAPHITBLOCK.get(), position, state);
	}

	/**
	 * Hands this entity itself to the packet class's static factory and adds nothing more.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Returns the inherited m_187482_ tag unchanged, since this class holds no fields to add.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
