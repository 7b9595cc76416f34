// Stand-in for Minecraft 1.18.2: a block with its one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}
}
