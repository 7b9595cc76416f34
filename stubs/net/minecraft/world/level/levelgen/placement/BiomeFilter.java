// Stand-in for Minecraft 1.18.2: keeps a position only if its biome's generation lists the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean listed = ChunkGenerator.generation(context.biome()).lists(context.topFeature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
