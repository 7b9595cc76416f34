/*
 * Checks the mod's world generation after biome loading: which placed features each biome gets at
 * the ore and surface structure steps, where a copper vein lands relative to its heights and base
 * blocks, that peat needs its biome, and how a structure loads its template and picks its spot.
 * Tests build terrain in a chunk with fill, place one placed feature for a given chunk and biome,
 * and then scan the blocks with find.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.world.features.ArkFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.AluminiumoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.CopperoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.GeryoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.ImprovedtitanoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.KalmoniumoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.PeatFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.UraniumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Biomes used when placing features; the ark lists hills but not plains.
	 */
	private static final ResourceLocation PLAINS = new ResourceLocation("plains"), SWAMP = new ResourceLocation("swamp"), HILLS = new ResourceLocation("windswept_hills");
	private MinecraftServer server;

	@BeforeEach
	void start() {
		ModLoader.load("net.mcreator.mechanicalimmersivecraft", Dist.CLIENT);
		server = ModLoader.startWorld();
		// Runs the biome loading that the first test inspects through generation.
		ChunkGenerator.loadBiomes();
	}

	private static List<Feature<?>> structures() {
		// Structures are all of the mod's features that are not ore features.
		return ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals("mechanical_immersive_craft") && !(f instanceof OreFeature)).toList();
	}

	/**
	 * Scans chunk 0, 0 plus a one-block border, x and z from -1 to 16 and heights from -64 to 100,
	 * so blocks spilling just past the chunk are found too.
	 */
	private static List<BlockPos> find(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -64; y <= 100; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void biomeLoadingPutsTheOresUndergroundAndTheStructuresOnTheSurfaceOfTheirBiomes() throws ReflectiveOperationException {
		Map<Holder<PlacedFeature>, Set<ResourceLocation>> structureBiomes = new HashMap<>();
		for (String name : ChunkGenerator.BIOMES) {
			ResourceLocation biome = new ResourceLocation(name);
			// Every biome gets these six ores in this order.
			List<Holder<PlacedFeature>> ores = new ArrayList<>(List.of(CopperoreFeature.placedFeature(), AluminiumoreFeature.placedFeature(), UraniumoreFeature.placedFeature(),
					GeryoreFeature.placedFeature(), KalmoniumoreFeature.placedFeature(), ImprovedtitanoreFeature.placedFeature()));
			if (biome.equals(SWAMP))
				ores.add(3, PeatFeature.placedFeature());
			assertEquals(ores, ChunkGenerator.generation(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), name);
			for (Holder<PlacedFeature> feature : ChunkGenerator.generation(biome).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
				structureBiomes.computeIfAbsent(feature, f -> new HashSet<>()).add(biome);
		}
		assertEquals(18, structures().size());
		for (Feature<?> feature : structures())
			assertEquals(feature.getClass().getField("GENERATE_BIOMES").get(null), structureBiomes.get(feature.getClass().getMethod("placedFeature").invoke(null)));
		// Eighteen distinct placed features show that each structure has its own.
		assertEquals(18, structureBiomes.size());
	}

	@Test
	void anOreVeinsOnlyWithinItsHeightsOverItsBaseBlocksAndOnlyInTheOverworld() {
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		for (ServerLevel level : List.of(overworld, nether)) {
			// Fills heights 0 to 60 of chunk 0, 0 with the base block in both levels.
			ChunkGenerator.fill(level, 0, 0, 0, 60, Blocks.f_50069_.m_49966_());
			// a layer amid the ore's heights that is not its base block
			ChunkGenerator.fill(level, 0, 0, 23, 23, Blocks.f_50440_.m_49966_());
			// The same seed is used in both levels, so only the dimension differs.
			ChunkGenerator.place(CopperoreFeature.placedFeature().m_203334_(), level, 0, 0, PLAINS, new Random(7));
		}
		List<BlockPos> ore = find(overworld, MechanicalImmersiveCraftModBlocks.COPPERORE.get());
		assertFalse(ore.isEmpty());
		// heights 20 to 26, widened by the vein's reach of one block
		for (BlockPos pos : ore)
			assertTrue(pos.m_123342_() >= 19 && pos.m_123342_() <= 27 && pos.m_123342_() != 23, pos.toString());
		// The nether gets no copper at all.
		assertTrue(find(nether, MechanicalImmersiveCraftModBlocks.COPPERORE.get()).isEmpty());
	}

	@Test
	void peatGrowsOnlyInTheBiomeThatListsIt() {
		ServerLevel level = server.m_129783_();
		// Fills heights 55 to 63 of chunk 0, 0.
		ChunkGenerator.fill(level, 0, 0, 55, 63, Blocks.f_49990_.m_49966_());
		PlacedFeature peat = PeatFeature.placedFeature().m_203334_();
		// In plains the place call returns false and no peat appears.
		assertFalse(ChunkGenerator.place(peat, level, 0, 0, PLAINS, new Random(3)));
		assertTrue(find(level, MechanicalImmersiveCraftModBlocks.PEAT.get()).isEmpty());
		// With the same seed, the swamp places peat.
		assertTrue(ChunkGenerator.place(peat, level, 0, 0, SWAMP, new Random(3)));
		assertFalse(find(level, MechanicalImmersiveCraftModBlocks.PEAT.get()).isEmpty());
	}

	@Test
	void aStructureLoadsItsTemplateByNameAndPlacesItOnTheSurface() {
		ServerLevel level = server.m_129783_();
		for (Feature<?> feature : structures())
			assertNotNull(level.m_8875_().m_74341_(feature.getRegistryName()), feature.getRegistryName().toString());
		// A random whose bounded draws always return 0, so every bounded roll takes its first
		// option.
		Random first = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		PlacedFeature ark = ArkFeature.placedFeature().m_203334_();
		// A single base block at (32, 70, 32), the corner of chunk 2, 2, is the surface the ark
		// stands on.
		level.m_7731_(new BlockPos(32, 70, 32), Blocks.f_50069_.m_49966_(), 2);
		// the blank placeholder holds no block: nothing is placed
		assertFalse(ChunkGenerator.place(ark, level, 2, 2, HILLS, first));
		// The loaded template is the same object the feature places, so filling it from the world
		// changes what gets placed.
		StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("mechanical_immersive_craft", "ark"));
		level.m_7731_(new BlockPos(0, 200, 0), Blocks.f_50440_.m_49966_(), 2);
		// Captures the one block at (0, 200, 0) into the template as a 1 by 1 by 1 structure.
		template.fillFromWorld(level, new BlockPos(0, 200, 0), new BlockPos(1, 1, 1));
		assertTrue(ChunkGenerator.place(ark, level, 2, 2, HILLS, first));
		// The template's block lands one above the base block, at y 71.
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(32, 71, 32)).m_60734_());
		// not in a chunk of a biome that does not list it, which the game decorates with its neighbours' features too
		assertFalse(ChunkGenerator.place(ark, level, 2, 2, PLAINS, first));
		// not on a block that is not a base block, and not in the nether
		level.m_7731_(new BlockPos(48, 70, 32), Blocks.f_49990_.m_49966_(), 2);
		// The corner of chunk 3, 2, at (48, 70, 32), now holds a block that is not a base block,
		// so nothing is placed.
		assertFalse(ChunkGenerator.place(ark, level, 3, 2, HILLS, first));
		// The same chunk and biome in the nether place nothing.
		assertFalse(ChunkGenerator.place(ark, server.m_129880_(Level.f_46429_), 2, 2, HILLS, first));
	}
}
