// Stand-in for Minecraft 1.18.2: the kinds of surface a height lookup finds.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/** The top of any block but air. */
		WORLD_SURFACE_WG(state -> !state.m_60713_(Blocks.f_50016_));

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
