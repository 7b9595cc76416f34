// Stand-in for Minecraft 1.18.2: a block state (one per block: the stand-in has no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public InteractionResult m_60664_(Level world, Player entity, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, world, hit.m_82425_(), entity, hand, hit);
	}
}
