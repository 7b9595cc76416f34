// Stand-in for Minecraft 1.18.2: a structure template: its blocks relative to its corner.
// The stand-in has only Mirror.NONE and Rotation.NONE, so blocks are placed as they are.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	/**
	 * Takes the blocks (air left out) of the box at from with the given size, as a structure block saves them.
	 */
	public void fillFromWorld(Level level, BlockPos from, BlockPos size) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(from.m_142082_(x, y, z));
					if (!state.m_60713_(Blocks.f_50016_))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Sets the template's blocks with pos as its corner; as in the game, false (and nothing placed) when
	 * the template holds no block.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((at, state) -> level.m_7731_(pos.m_142082_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags));
		return true;
	}
}
