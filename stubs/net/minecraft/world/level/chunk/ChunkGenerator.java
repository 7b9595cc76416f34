// Stand-in for Minecraft 1.18.2 (host side): the biomes the stand-in knows, loaded through Forge's
// BiomeLoadingEvent, and the feature step of chunk generation. A chunk has one biome, given by the caller.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ChunkGenerator {
	/** Some 1.18.2 biomes: overworld ones, then one of the nether and one of the end. */
	public static final List<String> BIOMES = List.of("plains", "sunflower_plains", "forest", "birch_forest", "taiga", "old_growth_pine_taiga", "old_growth_spruce_taiga",
			"windswept_hills", "swamp", "desert", "nether_wastes", "the_end");
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> generation = new LinkedHashMap<>();

	/**
	 * Posts BiomeLoadingEvent on the Forge bus for each biome and keeps the generation settings it leaves.
	 */
	public static synchronized void loadBiomes() {
		generation.clear();
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			generation.put(event.getName(), event.getGeneration());
		}
	}

	/**
	 * The biome's generation settings; the biomes are loaded on first use.
	 */
	public static synchronized BiomeGenerationSettingsBuilder generation(ResourceLocation biome) {
		if (generation.isEmpty())
			loadBiomes();
		BiomeGenerationSettingsBuilder settings = generation.get(biome);
		if (settings == null)
			throw new IllegalArgumentException("unknown biome " + biome);
		return settings;
	}

	/**
	 * Places the placed features of every step of the biome, step by step, in the chunk.
	 */
	public static void applyBiomeDecoration(ServerLevel level, int chunkX, int chunkZ, ResourceLocation biome, Random random) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : generation(biome).getFeatures(step))
				place(feature.m_203334_(), level, chunkX, chunkZ, biome, random);
	}

	/**
	 * Places one placed feature in the chunk from its corner at the level's bottom, as the game does.
	 */
	public static boolean place(PlacedFeature feature, ServerLevel level, int chunkX, int chunkZ, ResourceLocation biome, Random random) {
		return feature.place(level, biome, random, new BlockPos(chunkX * 16, level.m_141937_(), chunkZ * 16));
	}

	/**
	 * Fills the chunk from fromY to toY (both included) with the state.
	 */
	public static void fill(ServerLevel level, int chunkX, int chunkZ, int fromY, int toY, BlockState state) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), state, 2);
	}
}
