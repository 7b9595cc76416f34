// The host's part, played by the stand-in: loads the mod as a client would, with Forge's registry and
// setup events in order, starts a world, and prints what each registry holds.
package example;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Example {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.mechanicalimmersivecraft", Dist.CLIENT);
		ModLoader.startWorld();
		System.out.println("Loaded mod " + ModLoader.activeNamespace());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
		ClientRegistry.keyMappings().forEach(key -> System.out.println("key mapping " + key.m_90860_() + " = " + key.getKey().m_84873_()));
		GameRules.registered().forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + " = " + new GameRules().m_46170_(key)));
		worldGeneration();
	}

	/**
	 * Loads the biomes through BiomeLoadingEvent, prints what each generates, then generates a plains
	 * chunk of stone in the overworld and counts the mod's blocks placed there.
	 */
	private static void worldGeneration() {
		ChunkGenerator.loadBiomes();
		for (String biome : ChunkGenerator.BIOMES)
			System.out.println("biome " + biome + ": " + ChunkGenerator.generation(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() + " ores, "
					+ ChunkGenerator.generation(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size() + " surface structures");
		ServerLevel overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ChunkGenerator.fill(overworld, 0, 0, -64, 64, Blocks.f_50069_.m_49966_());
		ChunkGenerator.applyBiomeDecoration(overworld, 0, 0, new ResourceLocation("plains"), new Random(0));
		Map<ResourceLocation, Integer> placed = new TreeMap<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -64; y <= 66; y++) {
					ResourceLocation name = overworld.m_8055_(new BlockPos(x, y, z)).m_60734_().getRegistryName();
					if (name != null)
						placed.merge(name, 1, Integer::sum);
				}
		System.out.println("a plains chunk of stone after generation: " + placed);
	}
}
